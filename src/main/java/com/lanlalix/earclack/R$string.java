package com.lanlalix.earclack;

/**
 * Every constant is an Android string resource ID that Resources.getString resolves. Because each
 * is static final int, Java inlines the value into the classes that use it, so changing a value
 * without rebuilding those classes leaves them holding the old ID.
 */
public final class R$string {
	/**
	 * Each ID packs three parts: the top byte 0x7f is the app package, the next byte 0x08 is the
	 * string type, and the low 16 bits are the entry index. For example, 0x7f080036 is entry 0x36,
	 * which is 54. No two fields here share an ID, and that must stay true, or one lookup would
	 * return another string.
	 */
	public static final int abc_action_bar_home_description=0x7f080000;
	/**
	 * IDs do not follow name order. The entries from 0x5c to 0x69 are spread among the lower ones,
	 * so the next free number cannot be read off the neighbouring line.
	 */
	public static final int abc_action_bar_home_description_format=0x7f08005c;
	public static final int abc_action_bar_home_subtitle_description_format=0x7f08005d;
	public static final int abc_action_bar_up_description=0x7f080001;
	public static final int abc_action_menu_overflow_description=0x7f080002;
	public static final int abc_action_mode_done=0x7f080003;
	public static final int abc_activity_chooser_view_see_all=0x7f080004;
	public static final int abc_activitychooserview_choose_application=0x7f080005;
	public static final int abc_search_hint=0x7f08005e;
	public static final int abc_searchview_description_clear=0x7f080006;
	public static final int abc_searchview_description_query=0x7f080007;
	public static final int abc_searchview_description_search=0x7f080008;
	public static final int abc_searchview_description_submit=0x7f080009;
	public static final int abc_searchview_description_voice=0x7f08000a;
	public static final int abc_shareactionprovider_share_with=0x7f08000b;
	public static final int abc_shareactionprovider_share_with_application=0x7f08000c;
	public static final int abc_toolbar_collapse_description=0x7f08005f;
	public static final int accept=0x7f080060;
	public static final int action_settings=0x7f08002d;
	public static final int app_add=0x7f08002e;
	public static final int app_name=0x7f08002f;
	public static final int auth_google_play_services_client_facebook_display_name=0x7f080061;
	public static final int auth_google_play_services_client_google_display_name=0x7f080062;
	public static final int autoplay_control=0x7f080030;
	public static final int cancel=0x7f080031;
	public static final int common_android_wear_notification_needs_update_text=0x7f08000d;
	public static final int common_android_wear_update_text=0x7f08000e;
	public static final int common_android_wear_update_title=0x7f08000f;
	public static final int common_google_play_services_api_unavailable_text=0x7f080010;
	public static final int common_google_play_services_enable_button=0x7f080011;
	public static final int common_google_play_services_enable_text=0x7f080012;
	public static final int common_google_play_services_enable_title=0x7f080013;
	public static final int common_google_play_services_error_notification_requested_by_msg=0x7f080014;
	public static final int common_google_play_services_install_button=0x7f080015;
	public static final int common_google_play_services_install_text_phone=0x7f080016;
	public static final int common_google_play_services_install_text_tablet=0x7f080017;
	public static final int common_google_play_services_install_title=0x7f080018;
	public static final int common_google_play_services_invalid_account_text=0x7f080019;
	/**
	 * This field sits out of numeric order between 0x19 and 0x1a. Declaration order has no effect
	 * on the values, so moving lines changes nothing at runtime.
	 */
	public static final int common_google_play_services_unknown_issue=0x7f080022;
	public static final int common_google_play_services_invalid_account_title=0x7f08001a;
	public static final int common_google_play_services_needs_enabling_title=0x7f08001b;
	public static final int common_google_play_services_network_error_text=0x7f08001c;
	public static final int common_google_play_services_network_error_title=0x7f08001d;
	public static final int common_google_play_services_notification_needs_update_title=0x7f08001e;
	public static final int common_google_play_services_notification_ticker=0x7f08001f;
	public static final int common_google_play_services_sign_in_failed_text=0x7f080020;
	public static final int common_google_play_services_sign_in_failed_title=0x7f080021;
	public static final int common_google_play_services_unsupported_text=0x7f080023;
	public static final int common_google_play_services_unsupported_title=0x7f080024;
	public static final int common_google_play_services_update_button=0x7f080025;
	public static final int common_google_play_services_update_text=0x7f080026;
	public static final int common_google_play_services_update_title=0x7f080027;
	public static final int common_google_play_services_updating_text=0x7f080028;
	public static final int common_google_play_services_updating_title=0x7f080029;
	public static final int common_open_on_phone=0x7f08002a;
	public static final int common_signin_button_text=0x7f08002b;
	public static final int common_signin_button_text_long=0x7f08002c;
	public static final int create_calendar_message=0x7f080063;
	public static final int create_calendar_title=0x7f080064;
	public static final int decline=0x7f080065;
	/**
	 * The string behind this ID is read at runtime like any other, so the constant holds only its
	 * ID and never the sender value itself.
	 */
	public static final int gcm_defaultSenderId=0x7f080066;
	public static final int gion=0x7f080032;
	public static final int notification_comeback_subtitle=0x7f080033;
	public static final int notification_comeback_title=0x7f080034;
	public static final int notification_connect_headset=0x7f080035;
	/**
     * app更新设置状态栏了解详情
     */
	public static final int notification_update_subtitle=0x7f080036;
	/**
     * app更新设置状态栏更新标题
     */
	public static final int notification_update_title=0x7f080037;
	public static final int off=0x7f080038;
	public static final int ok=0x7f080039;
	public static final int on=0x7f08003a;
	/**
     * 弹出内容描述
     */
	public static final int popup_rate_contents=0x7f08003b;
	/**
     * 弹出选择-后续
     */
	public static final int popup_rate_later=0x7f08003c;
	/**
     * 弹出选择-评价
     */
	public static final int popup_rate_rate=0x7f08003d;
	/**
     * 评价弹出框标题
     */
	public static final int popup_rate_title=0x7f08003e;
	/**
     * 分享弹出框标题
     */
	public static final int popup_share_title=0x7f08003f;
	/**
     * 弹出标题
     */
	public static final int popup_title=0x7f080040;
	/**
     * 删除应用设置选择框
     */
	public static final int removeItem=0x7f080041;
	public static final int setting_autoplay_app_subtitle=0x7f080042;
	public static final int setting_enable_floating_widget=0x7f080043;
	public static final int setting_enable_message_when_connecting_devices=0x7f080044;
	public static final int setting_enable_when_connecting_devices=0x7f080045;
	/**
	 * These names must match the string resource names exactly as spelled. Renaming only the field
	 * or only the resource breaks the link between them.
	 */
	public static final int setting_enalbe_auto_play=0x7f080046;
	public static final int setting_enalbe_notification=0x7f080047;
	public static final int setting_end_anonymous_usage_statistics=0x7f080048;
	public static final int setting_group_0=0x7f080049;
	public static final int setting_group_1=0x7f08004a;
	public static final int setting_group_2=0x7f08004b;
	public static final int setting_group_3=0x7f08004c;
	public static final int setting_in_use=0x7f08004d;
	public static final int setting_newest_vsersion=0x7f08004e;
	public static final int setting_option_bluetooth=0x7f08004f;
	public static final int setting_option_earphone=0x7f080050;
	public static final int setting_rate_us=0x7f080051;
	public static final int setting_share=0x7f080052;
	public static final int setting_show_in_status_bar=0x7f080053;
	public static final int setting_version_info=0x7f080054;
	public static final int settings=0x7f080055;
	public static final int share_message=0x7f080056;
	public static final int status_bar_notification_info_overflow=0x7f080067;
	public static final int store_picture_message=0x7f080068;
	public static final int store_picture_title=0x7f080069;
	public static final int toast_message_app_remove_error=0x7f080057;
	public static final int toast_message_autoplay_app_delete=0x7f080058;
	public static final int toast_message_none_app_list=0x7f080059;
	/**
     * GCM注册错误的提示
     */
	public static final int toast_message_regid_check=0x7f08005a;
	public static final int toast_message_thanks=0x7f08005b;
}
