package com.lanlalix.earclack;

public final class R {
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static final int abc_btn_borderless_material = 2130837505;
        public static final int abc_btn_check_material = 2130837506;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
        public static final int abc_btn_default_mtrl_shape = 2130837509;
        public static final int abc_btn_radio_material = 2130837510;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static final int abc_cab_background_internal_bg = 2130837517;
        public static final int abc_cab_background_top_material = 2130837518;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static final int abc_dialog_material_background_dark = 2130837520;
        public static final int abc_dialog_material_background_light = 2130837521;
        public static final int abc_edit_text_material = 2130837522;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
        public static final int abc_item_background_holo_dark = 2130837535;
        public static final int abc_item_background_holo_light = 2130837536;
        public static final int abc_list_divider_mtrl_alpha = 2130837537;
        public static final int abc_list_focused_holo = 2130837538;
        public static final int abc_list_longpressed_holo = 2130837539;
        public static final int abc_list_pressed_holo_dark = 2130837540;
        public static final int abc_list_pressed_holo_light = 2130837541;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;
        public static final int abc_list_selector_disabled_holo_light = 2130837545;
        public static final int abc_list_selector_holo_dark = 2130837546;
        public static final int abc_list_selector_holo_light = 2130837547;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
        public static final int abc_popup_background_mtrl_mult = 2130837549;
        public static final int abc_ratingbar_full_material = 2130837550;
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;
        public static final int abc_spinner_textfield_background_material = 2130837552;
        public static final int abc_switch_thumb_material = 2130837553;
        public static final int abc_switch_track_mtrl_alpha = 2130837554;
        public static final int abc_tab_indicator_material = 2130837555;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
        public static final int abc_textfield_search_material = 2130837562;
        public static final int add_btn = 2130837563;
        public static final int add_btn_press = 2130837564;
        public static final int add_btn_selector = 2130837565;
        public static final int back_btn = 2130837566;
        public static final int back_btn_press = 2130837567;
        public static final int back_btn_selector = 2130837568;
        public static final int background_popup = 2130837569;
        public static final int bg_rate_popup = 2130837570;
        public static final int bg_rate_top = 2130837571;
        public static final int block = 2130837572;
        public static final int block_autoplay_app = 2130837573;
        public static final int checkbox_for_autoplay_selector = 2130837574;
        public static final int checkbox_in_settings = 2130837575;
        public static final int checkbox_selector = 2130837576;
        public static final int close_btn = 2130837577;
        public static final int common_full_open_on_phone = 2130837578;
        public static final int common_ic_googleplayservices = 2130837579;
        public static final int common_signin_btn_icon_dark = 2130837580;
        public static final int common_signin_btn_icon_disabled_dark = 2130837581;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837582;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837583;
        public static final int common_signin_btn_icon_disabled_light = 2130837584;
        public static final int common_signin_btn_icon_focus_dark = 2130837585;
        public static final int common_signin_btn_icon_focus_light = 2130837586;
        public static final int common_signin_btn_icon_light = 2130837587;
        public static final int common_signin_btn_icon_normal_dark = 2130837588;
        public static final int common_signin_btn_icon_normal_light = 2130837589;
        public static final int common_signin_btn_icon_pressed_dark = 2130837590;
        public static final int common_signin_btn_icon_pressed_light = 2130837591;
        public static final int common_signin_btn_text_dark = 2130837592;
        public static final int common_signin_btn_text_disabled_dark = 2130837593;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837594;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837595;
        public static final int common_signin_btn_text_disabled_light = 2130837596;
        public static final int common_signin_btn_text_focus_dark = 2130837597;
        public static final int common_signin_btn_text_focus_light = 2130837598;
        public static final int common_signin_btn_text_light = 2130837599;
        public static final int common_signin_btn_text_normal_dark = 2130837600;
        public static final int common_signin_btn_text_normal_light = 2130837601;
        public static final int common_signin_btn_text_pressed_dark = 2130837602;
        public static final int common_signin_btn_text_pressed_light = 2130837603;
        public static final int delete_btn = 2130837604;
        public static final int grid_selector = 2130837605;
        public static final int ic_launcher = 2130837606;
        public static final int ic_navi_off = 2130837607;
        public static final int ic_navi_on = 2130837608;
        public static final int icon_active_app = 2130837609;
        public static final int icon_arrow_in_settings = 2130837610;
        public static final int icon_melody = 2130837611;
        public static final int icon_n = 2130837612;
        public static final int icon_p = 2130837613;
        public static final int inputbox_dim_n = 2130837614;
        public static final int inputbox_dim_p = 2130837615;
        public static final int inputbox_n = 2130837616;
        public static final int inputbox_p = 2130837617;
        public static final int list_btn_n = 2130837618;
        public static final int list_btn_p = 2130837619;
        public static final int list_scroll = 2130837620;
        public static final int loading = 2130837621;
        public static final int loding_icon = 2130837622;
        public static final int main_icon_c_bg = 2130837623;
        public static final int new_icon = 2130837624;
        public static final int noti_bar_bg = 2130837625;
        public static final int noti_icon = 2130837626;
        public static final int noti_plus_icon_selector = 2130837627;
        public static final int ok_btn = 2130837628;
        public static final int ok_btn_press = 2130837629;
        public static final int ok_btn_selector = 2130837630;
        public static final int plus_icon_n = 2130837631;
        public static final int plus_icon_p = 2130837632;
        public static final int popup_bg = 2130837633;
        public static final int progress_image = 2130837634;
        public static final int radio_btn_n = 2130837635;
        public static final int radio_btn_p = 2130837636;
        public static final int selector_edit_listview = 2130837637;
        public static final int setting_background = 2130837638;
        public static final int setting_book_today_back_off = 2130837639;
        public static final int setting_btn_in_main = 2130837640;
        public static final int setting_line = 2130837641;
        public static final int settings_btn = 2130837642;
        public static final int settings_btn_press = 2130837643;
        public static final int settings_btn_selector = 2130837644;
        public static final int star_img = 2130837645;
        public static final int star_on = 2130837646;
        public static final int swich_off_in_settings = 2130837647;
        public static final int swich_on_in_settings = 2130837648;
        public static final int switch_in_settings = 2130837649;
        public static final int title_bg = 2130837650;
        public static final int top_line = 2130837651;
        public static final int under_fog_bg = 2130837652;
        public static final int update_icon_in_main = 2130837653;
        public static final int notification_template_icon_bg = 2130837654;
    }

    public static final class id {
        public static final int action0 = 2131689594;
        public static final int action_bar = 2131689542;
        public static final int action_bar_activity_content = 2131689472;
        public static final int action_bar_container = 2131689541;
        public static final int action_bar_root = 2131689537;
        public static final int action_bar_spinner = 2131689473;
        public static final int action_bar_subtitle = 2131689514;
        public static final int action_bar_title = 2131689513;
        public static final int action_context_bar = 2131689543;
        public static final int action_divider = 2131689598;
        public static final int action_menu_divider = 2131689474;
        public static final int action_menu_presenter = 2131689475;
        public static final int action_mode_bar = 2131689539;
        public static final int action_mode_bar_stub = 2131689538;
        public static final int action_mode_close_button = 2131689515;
        public static final int action_settings = 2131689641;
        public static final int activity_chooser_view_content = 2131689516;
        public static final int adjust_height = 2131689495;
        public static final int adjust_width = 2131689496;
        public static final int alertTitle = 2131689526;
        public static final int always = 2131689497;
        public static final int background_layout = 2131689571;
        public static final int background_layout_bluetooth = 2131689631;
        public static final int background_layout_earphone = 2131689628;
        public static final int beginning = 2131689492;
        public static final int block = 2131689569;
        public static final int bottom_logo = 2131689616;
        public static final int btn_add = 2131689580;
        public static final int btn_back = 2131689560;
        public static final int btn_cancel = 2131689636;
        public static final int btn_close = 2131689607;
        public static final int btn_go_rate = 2131689609;
        public static final int btn_later = 2131689611;
        public static final int btn_logo = 2131689615;
        public static final int btn_ok = 2131689638;
        public static final int btn_option = 2131689566;
        public static final int btn_rate = 2131689612;
        public static final int btn_setting = 2131689581;
        public static final int btn_settings = 2131689575;
        public static final int buttonPanel = 2131689532;
        public static final int cancel_action = 2131689595;
        public static final int cb_checkbox = 2131689573;
        public static final int checkbox = 2131689534;
        public static final int chronometer = 2131689601;
        public static final int ck_bluetooth = 2131689632;
        public static final int ck_earphone = 2131689629;
        public static final int collapseActionView = 2131689498;
        public static final int company_layout = 2131689620;
        public static final int contentPanel = 2131689527;
        public static final int custom = 2131689531;
        public static final int customPanel = 2131689530;
        public static final int decor_content_parent = 2131689540;
        public static final int default_activity_button = 2131689519;
        public static final int dgv_wobble_tag = 2131689476;
        public static final int dialog = 2131689505;
        public static final int disableHome = 2131689485;
        public static final int doubleRipple = 2131689502;
        public static final int draggable_grid_view_pager = 2131689582;
        public static final int dropdown = 2131689506;
        public static final int edit_query = 2131689544;
        public static final int end = 2131689493;
        public static final int end_padder = 2131689606;
        public static final int expand_activities_button = 2131689517;
        public static final int expanded_menu = 2131689533;
        public static final int fog = 2131689570;
        public static final int group_buttons = 2131689635;
        public static final int group_layout = 2131689617;
        public static final int group_option = 2131689564;
        public static final int group_textview = 2131689618;
        public static final int home = 2131689477;
        public static final int homeAsUp = 2131689486;
        public static final int icon = 2131689521;
        public static final int icon_arrow = 2131689626;
        public static final int icon_melody = 2131689625;
        public static final int ifRoom = 2131689499;
        public static final int image = 2131689518;
        public static final int img_appicon = 2131689613;
        public static final int img_update = 2131689576;
        public static final int info = 2131689605;
        public static final int item_add = 2131689592;
        public static final int iv_active_appicon = 2131689640;
        public static final int iv_add = 2131689593;
        public static final int iv_appicon = 2131689572;
        public static final int iv_icon_1 = 2131689587;
        public static final int iv_icon_2 = 2131689588;
        public static final int iv_icon_3 = 2131689589;
        public static final int iv_icon_4 = 2131689590;
        public static final int iv_icon_5 = 2131689591;
        public static final int iv_widget_icon = 2131689579;
        public static final int layout = 2131689586;
        public static final int layout_bottom = 2131689610;
        public static final int layout_none_list = 2131689584;
        public static final int line = 2131689567;
        public static final int line1 = 2131689599;
        public static final int line3 = 2131689603;
        public static final int list = 2131689568;
        public static final int listMode = 2131689482;
        public static final int list_item = 2131689520;
        public static final int ll_sub_option = 2131689627;
        public static final int ll_sub_title = 2131689623;
        public static final int ll_title = 2131689622;
        public static final int main_layout = 2131689562;
        public static final int media_actions = 2131689597;
        public static final int middle = 2131689494;
        public static final int multiply = 2131689508;
        public static final int never = 2131689500;
        public static final int none = 2131689487;
        public static final int normal = 2131689483;
        public static final int page_postion_view = 2131689583;
        public static final int parentPanel = 2131689523;
        public static final int popup_divider = 2131689608;
        public static final int progress_circular = 2131689478;
        public static final int progress_horizontal = 2131689479;
        public static final int progress_loading = 2131689563;
        public static final int quick_widget_layout = 2131689578;
        public static final int radio = 2131689536;
        public static final int rectangle = 2131689503;
        public static final int screen = 2131689509;
        public static final int scrollView = 2131689528;
        public static final int search_badge = 2131689546;
        public static final int search_bar = 2131689545;
        public static final int search_button = 2131689547;
        public static final int search_close_btn = 2131689552;
        public static final int search_edit_frame = 2131689548;
        public static final int search_go_btn = 2131689554;
        public static final int search_mag_icon = 2131689549;
        public static final int search_plate = 2131689550;
        public static final int search_src_text = 2131689551;
        public static final int search_voice_btn = 2131689555;
        public static final int select_dialog_listview = 2131689556;
        public static final int shortcut = 2131689535;
        public static final int showCustom = 2131689488;
        public static final int showHome = 2131689489;
        public static final int showTitle = 2131689490;
        public static final int simpleRipple = 2131689504;
        public static final int split_action_bar = 2131689480;
        public static final int src_atop = 2131689510;
        public static final int src_in = 2131689511;
        public static final int src_over = 2131689512;
        public static final int status_bar_latest_event_content = 2131689596;
        public static final int submit_area = 2131689553;
        public static final int tabMode = 2131689484;
        public static final int text = 2131689604;
        public static final int text2 = 2131689602;
        public static final int textSpacerNoButtons = 2131689529;
        public static final int text_appname = 2131689614;
        public static final int text_none_list = 2131689585;
        public static final int time = 2131689600;
        public static final int title = 2131689522;
        public static final int title_bg = 2131689558;
        public static final int title_layout = 2131689557;
        public static final int title_line = 2131689559;
        public static final int title_template = 2131689525;
        public static final int topPanel = 2131689524;
        public static final int tv_appname = 2131689574;
        public static final int tv_bluetooth = 2131689633;
        public static final int tv_cancel = 2131689637;
        public static final int tv_earphone = 2131689630;
        public static final int tv_ok = 2131689639;
        public static final int tv_option = 2131689565;
        public static final int tv_packagename = 2131689577;
        public static final int tv_sub_title = 2131689624;
        public static final int tv_title = 2131689561;
        public static final int tv_version = 2131689621;
        public static final int under_line = 2131689634;
        public static final int up = 2131689481;
        public static final int useLogo = 2131689491;
        public static final int view_blank = 2131689619;
        public static final int withText = 2131689501;
        public static final int wrap_content = 2131689507;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131558401;
        public static final int abc_config_activityShortDur = 2131558402;
        public static final int abc_max_action_buttons = 2131558400;
        public static final int cancel_button_image_alpha = 2131558403;
        public static final int google_play_services_version = 2131558404;
        public static final int status_bar_notification_info_maxnum = 2131558405;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2130968576;
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        public static final int abc_action_menu_item_layout = 2130968579;
        public static final int abc_action_menu_layout = 2130968580;
        public static final int abc_action_mode_bar = 2130968581;
        public static final int abc_action_mode_close_item_material = 2130968582;
        public static final int abc_activity_chooser_view = 2130968583;
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        public static final int abc_alert_dialog_material = 2130968585;
        public static final int abc_dialog_title_material = 2130968586;
        public static final int abc_expanded_menu_layout = 2130968587;
        public static final int abc_list_menu_item_checkbox = 2130968588;
        public static final int abc_list_menu_item_icon = 2130968589;
        public static final int abc_list_menu_item_layout = 2130968590;
        public static final int abc_list_menu_item_radio = 2130968591;
        public static final int abc_popup_menu_item_layout = 2130968592;
        public static final int abc_screen_content_include = 2130968593;
        public static final int abc_screen_simple = 2130968594;
        public static final int abc_screen_simple_overlay_action_mode = 2130968595;
        public static final int abc_screen_toolbar = 2130968596;
        public static final int abc_search_dropdown_item_icons_2line = 2130968597;
        public static final int abc_search_view = 2130968598;
        public static final int abc_select_dialog_material = 2130968599;
        public static final int abc_simple_dropdown_hint = 2130968600;
        public static final int auto_play_app_activity_layout = 2130968601;
        public static final int auto_play_app_listview_row = 2130968602;
        public static final int edit_activity_layout = 2130968603;
        public static final int edit_listview_row = 2130968604;
        public static final int floating_widget_layout = 2130968605;
        public static final int gridviewpager_activity_layout = 2130968606;
        public static final int gridviewpager_item_row = 2130968607;
        public static final int noti_widget_layout = 2130968608;
        public static final int notification_media_action = 2130968609;
        public static final int notification_media_cancel_action = 2130968610;
        public static final int notification_template_big_media = 2130968611;
        public static final int notification_template_big_media_narrow = 2130968612;
        public static final int notification_template_lines = 2130968613;
        public static final int notification_template_media = 2130968614;
        public static final int notification_template_part_chronometer = 2130968615;
        public static final int notification_template_part_time = 2130968616;
        public static final int popup_rate = 2130968617;
        public static final int popup_share = 2130968618;
        public static final int row_share_list_item = 2130968619;
        public static final int select_dialog_item_material = 2130968620;
        public static final int select_dialog_multichoice_material = 2130968621;
        public static final int select_dialog_singlechoice_material = 2130968622;
        public static final int setting_activity_layout = 2130968623;
        public static final int setting_list_footer = 2130968624;
        public static final int setting_listview_row = 2130968625;
        public static final int support_simple_spinner_dropdown_item = 2130968626;
        public static final int using_app_activity_layout = 2130968627;
        public static final int using_app_gridview_row = 2130968628;
    }

    public static final class menu {
        public static final int menu_main = 2131755008;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }

    /**
     * Every constant is an Android string resource ID that Resources.getString resolves. Because each
     * is static final int, Java inlines the value into the classes that use it, so changing a value
     * without rebuilding those classes leaves them holding the old ID.
     */
    public static final class string {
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
}
