/*
 * Rewrites a set of integer fields of a zzai object in place through one straight-line run of AND,
 * AND-NOT, OR and XOR assignments, with no loops, branches or calls. Some fields, among them h, z,
 * L, c, I, t, y, p, A, v, af and N, are XORed with a freshly built term and then read again as
 * masks, so every later step sees their new value. Many other fields are used over and over as
 * scratch and are overwritten as soon as their value has been read. Because reads and writes
 * interleave like this, the statement order is part of the result, and what a call produces
 * depends on every field value present when it starts. The class keeps nothing but the state
 * reference, so all instances built over one state act on the same fields.
 */
package unnamed;

import com.google.android.gms.internal.zzai;

/**
 * Applies a fixed sequence of bitwise mixing steps to the fields of a shared state.
 */
public final class StateRoundTransform implements Transform {

	/**
	 * State.
	 */
	final zzai state;

	/**
	 * Constructor.
	 * @param _state the state
	 */
	private StateRoundTransform(final zzai _state) {
		// Only the reference is stored, so the object passed in is the one every later transform
		// call writes into, and any other holder of that object sees those writes.
		this.state = _state;
	}

	/**
	 * Constructor.
	 * @param _state the state
	 * @param _round unused
	 */
	public StateRoundTransform(final zzai _state, final byte _round) {
		// The round byte is dropped here and kept nowhere, so two instances over the same state
		// that differ only in this value behave identically.
		this(_state);
	}

	/**
	 * Updates the state fields in place; the arrays are not read or written.
	 */
	@Override
	public final void transform(final byte[] _input, final byte[] _output) {

			// Every operator here works bit by bit, so for D = 1100 and T = 1010 this gives bo =
			// 1100 & 0101 = 0100, and each bit position of each field is computed without regard
			// to the other positions. The fields must be int or long, since these results are
			// assigned without casts.
			this.state.bo = this.state.D & ~this.state.T;
			// bT takes its old value XORed with the fresh bo, and bo is overwritten on the very
			// next line, so this read has to stay between the two writes to bo.
			this.state.bT = this.state.bo ^ this.state.bT;
			this.state.bo = this.state.ab | this.state.T;
			this.state.bo = this.state.aZ ^ this.state.bo;
			// aK = T ^ D here and bJ = T & D a few lines down. bL and az are built from aK before
			// aK is reused once L has been updated.
			this.state.aK = this.state.T ^ this.state.D;
			this.state.bL = this.state.aK ^ this.state.ab;
			this.state.az = this.state.aK & ~this.state.ab;
			this.state.bJ = this.state.T & this.state.D;
			// These two steps on bK reduce to bJ & ab, since x ^ (x & ~y) equals x & y. With bJ =
			// 0110 and ab = 0011, the first step gives 0100 and the XOR then leaves 0010.
			this.state.bK = this.state.bJ & ~this.state.ab;
			this.state.bK = this.state.bJ ^ this.state.bK;
			// cd here and bi two lines down both hold ab | bJ, and then diverge: cd is XORed with
			// aZ, while bi is later ORed with L and masked by h.
			this.state.cd = this.state.ab | this.state.bJ;
			this.state.cd = this.state.aZ ^ this.state.cd;
			this.state.bi = this.state.ab | this.state.bJ;
			this.state.ba = this.state.D & ~this.state.bJ;
			this.state.ap = this.state.ab | this.state.ba;
			this.state.ap = this.state.aZ ^ this.state.ap;
			// ci and bz both start from bJ & ~ab and differ only in whether T or D is XORed in.
			// ci, bz, ba and ap are parked here and read only after L has been updated further
			// down.
			this.state.ci = this.state.bJ & ~this.state.ab;
			this.state.ci = this.state.T ^ this.state.ci;
			this.state.bz = this.state.bJ & ~this.state.ab;
			this.state.bz = this.state.D ^ this.state.bz;
			this.state.aE = this.state.aE & ~this.state.I;
			this.state.aE = this.state.aV ^ this.state.aE;
			this.state.au = this.state.I | this.state.au;
			this.state.au = this.state.aW ^ this.state.au;
			this.state.au = this.state.Y & ~this.state.au;
			this.state.au = this.state.aE ^ this.state.au;
			// h is updated by XOR rather than overwritten, and its new value is read later as a
			// mask with the L-dependent terms and with aq. h also gets a second XOR update in the
			// A block near the end.
			this.state.h = this.state.au ^ this.state.h;
			// au becomes scratch right after feeding h: here it holds c ^ (A & I), which flows
			// through bD, av and aH into z.
			this.state.au = this.state.A & this.state.I;
			this.state.au = this.state.c ^ this.state.au;
			this.state.bD = this.state.au ^ this.state.bD;
			this.state.av = this.state.bD ^ this.state.av;
			this.state.aH = this.state.av ^ this.state.aH;
			// z is used as a mask in dozens of later steps, so any change to how it is formed
			// spreads through most of the method.
			this.state.z = this.state.aH ^ this.state.z;
			this.state.aH = this.state.r & ~this.state.z;
			// av and bD get the same z | r, and bD is then reduced to z & ~r, because r ^ (z | r)
			// keeps only the bits set in z and clear in r. For example, z = 1010 and r = 0110 give
			// z | r = 1110, and r ^ 1110 = 1000.
			this.state.av = this.state.z | this.state.r;
			this.state.bD = this.state.z | this.state.r;
			this.state.bD = this.state.r ^ this.state.bD;
			this.state.bD = this.state.H & ~this.state.bD;
			this.state.bD = this.state.bD & ~this.state.j;
			// bc is ORed with z from its own previous value, and it is finished only when the bZ
			// chain is XORed into it later in this block.
			this.state.bc = this.state.z | this.state.bc;
			// bn narrowed by I, then XORed with bZ and bC, ends in af. The updated af then gates
			// most of the next block together with P, H and d.
			this.state.bn = this.state.bn & ~this.state.I;
			this.state.bn = this.state.bZ ^ this.state.bn;
			this.state.bC = this.state.bn ^ this.state.bC;
			this.state.af = this.state.bC ^ this.state.af;
			// bC = af & P uses the af just updated, not the af held at entry, so swapping this
			// with the line above would change every later term built on bC.
			this.state.bC = this.state.af & this.state.P;
			this.state.bR = this.state.bC ^ this.state.bR;
			// bR is ORed with d and then XORed back with af, and is held until the au chain that
			// feeds K reads it.
			this.state.bR = this.state.bR | this.state.d;
			this.state.bR = this.state.af ^ this.state.bR;
			this.state.bn = this.state.H & this.state.bC;
			this.state.bn = this.state.bC ^ this.state.bn;
			this.state.aY = this.state.bn ^ this.state.aY;
			this.state.aY = this.state.z | this.state.aY;
			// bn here equals P & ~af, since bC is af & P. bZ and au both take H & ~bn, and au is
			// then narrowed by d.
			this.state.bn = this.state.P & ~this.state.bC;
			this.state.bZ = this.state.H & ~this.state.bn;
			this.state.au = this.state.H & ~this.state.bn;
			this.state.au = this.state.d & ~this.state.au;
			this.state.aE = this.state.bn ^ this.state.H;
			// aW becomes H & P & ~af over two steps. aV keeps d & ~aW and is completed later with
			// bI and z.
			this.state.aW = this.state.P & ~this.state.af;
			this.state.aW = this.state.H & this.state.aW;
			this.state.aV = this.state.d & ~this.state.aW;
			// bp is XORed with af in place, and aw then becomes (bp | d | z) ^ bp with X ORed in.
			// Any bit set in X is therefore set in aw whatever bp held.
			this.state.bp = this.state.af ^ this.state.bp;
			this.state.aw = this.state.bp | this.state.d;
			this.state.aw = this.state.z | this.state.aw;
			this.state.aw = this.state.bp ^ this.state.aw;
			this.state.aw = this.state.X | this.state.aw;
			// bp is reused for H & af, and ae keeps the part of it outside d; ae is read only in
			// the aD chain.
			this.state.bp = this.state.H & this.state.af;
			this.state.ae = this.state.bp & ~this.state.d;
			// bu starts as af & ~P, and bY is XORed with it in place, so bY keeps this change
			// after the call. bu is then recomputed from d & bY and z.
			this.state.bu = this.state.af & ~this.state.P;
			this.state.bY = this.state.bu ^ this.state.bY;
			this.state.bu = this.state.d & this.state.bY;
			this.state.bu = this.state.z | this.state.bu;
			// bI = af | P, and ao is XORed with it; au and aY absorb that result before ao is
			// overwritten with af ^ P, so these lines must keep this order.
			this.state.bI = this.state.af | this.state.P;
			this.state.ao = this.state.bI ^ this.state.ao;
			this.state.au = this.state.ao ^ this.state.au;
			this.state.aY = this.state.au ^ this.state.aY;
			this.state.aV = this.state.bI ^ this.state.aV;
			this.state.aV = this.state.aV & ~this.state.z;
			this.state.au = this.state.d & ~this.state.af;
			// From here on, ao = af ^ P is plain scratch, read by aD, bN, bZ, bu and bO.
			this.state.ao = this.state.af ^ this.state.P;
			// aD is built in eight steps and ends XORed into bb. X is ORed in just before the
			// final XOR, so wherever X has a 1 the matching aD bit becomes the complement of aY.
			this.state.aD = this.state.H & this.state.ao;
			this.state.aD = this.state.bn ^ this.state.aD;
			this.state.aD = this.state.d & ~this.state.aD;
			this.state.aD = this.state.bp ^ this.state.aD;
			this.state.aD = this.state.aD & ~this.state.z;
			this.state.aD = this.state.ae ^ this.state.aD;
			this.state.aD = this.state.X | this.state.aD;
			this.state.aD = this.state.aY ^ this.state.aD;
			this.state.bb = this.state.aD ^ this.state.bb;
			// bN is updated in place twice, once with ao and once with d, and is read again in the
			// bu chain that ends in aw.
			this.state.bN = this.state.ao ^ this.state.bN;
			this.state.bN = this.state.bN ^ this.state.d;
			// The first pass mixes bZ, still holding H & ~bn, with ao and ends in bc. The next two
			// passes restart bZ from scratch and feed aV and bu respectively.
			this.state.bZ = this.state.ao ^ this.state.bZ;
			this.state.bZ = this.state.bZ & ~this.state.d;
			this.state.bZ = this.state.aE ^ this.state.bZ;
			this.state.bc = this.state.bZ ^ this.state.bc;
			this.state.bZ = this.state.d & this.state.ao;
			this.state.bZ = this.state.aE ^ this.state.bZ;
			this.state.aV = this.state.bZ ^ this.state.aV;
			this.state.bZ = this.state.H & this.state.ao;
			this.state.bZ = this.state.bC ^ this.state.bZ;
			this.state.bZ = this.state.bZ | this.state.d;
			this.state.bZ = this.state.bY ^ this.state.bZ;
			this.state.bu = this.state.bZ ^ this.state.bu;
			// Bits set in X are cleared from bu here, whereas aD and aw had X ORed in, before
			// these terms reach a, bb and o.
			this.state.bu = this.state.bu & ~this.state.X;
			this.state.bu = this.state.bc ^ this.state.bu;
			// a is read later as a mask with G, q, ak and the terms prepared for i, so those steps
			// see this updated value.
			this.state.a = this.state.bu ^ this.state.a;
			this.state.bu = this.state.H & ~this.state.ao;
			this.state.bu = this.state.bI ^ this.state.bu;
			this.state.bu = this.state.bu | this.state.d;
			this.state.bu = this.state.aW ^ this.state.bu;
			this.state.bu = this.state.bu & ~this.state.z;
			this.state.bu = this.state.bN ^ this.state.bu;
			this.state.aw = this.state.bu ^ this.state.aw;
			// o gets aw and is not read again in this method, so its new value is visible only to
			// later readers of the state.
			this.state.o = this.state.aw ^ this.state.o;
			this.state.bO = this.state.ao ^ this.state.bO;
			this.state.au = this.state.bO ^ this.state.au;
			this.state.au = this.state.z | this.state.au;
			this.state.au = this.state.bR ^ this.state.au;
			this.state.au = this.state.au | this.state.X;
			this.state.au = this.state.aV ^ this.state.au;
			// K is updated from the au chain and used at once in au = g | K. That au is held until
			// it is XORed with ah once the S and g terms are ready.
			this.state.K = this.state.au ^ this.state.K;
			this.state.au = this.state.g | this.state.K;
			// A separate chain begins here: ah and W are updated from bA and s. The new W gates
			// as, bU, bB, aP, bd, bh and bl, and as and aP end in L.
			this.state.ah = this.state.bA | this.state.ah;
			this.state.ah = this.state.s ^ this.state.ah;
			this.state.W = this.state.ah ^ this.state.W;
			this.state.as = this.state.as & this.state.W;
			this.state.as = this.state.bt ^ this.state.as;
			// bU, bB and aP each take W & ~(their own old value) before mixing, so their contents
			// from the previous call still count.
			this.state.bU = this.state.W & ~this.state.bU;
			this.state.bU = this.state.bs ^ this.state.bU;
			this.state.bU = this.state.bU & ~this.state.aI;
			this.state.bB = this.state.W & ~this.state.bB;
			this.state.bB = this.state.bX ^ this.state.bB;
			this.state.aP = this.state.W & ~this.state.aP;
			this.state.aP = this.state.bk ^ this.state.aP;
			this.state.aP = this.state.aI | this.state.aP;
			this.state.aP = this.state.as ^ this.state.aP;
			// L is updated here and used as a mask by most of the following steps. It is updated a
			// second time in the O-gated block, and reads after that see the second value.
			this.state.L = this.state.aP ^ this.state.L;
			this.state.aP = this.state.L | this.state.aZ;
			this.state.aP = this.state.cb ^ this.state.aP;
			this.state.aP = this.state.h & ~this.state.aP;
			// bL is XORed with L in place and finished only when it joins bK, which then flows
			// through aP into c.
			this.state.bL = this.state.bL ^ this.state.L;
			// cb, as, bi, cd, bo, cc and bK are each combined with L and h. Several of them meet
			// in aP, which is XORed into c at the end of this group.
			this.state.cb = this.state.L & ~this.state.bQ;
			this.state.cb = this.state.bK ^ this.state.cb;
			this.state.as = this.state.cb & this.state.h;
			this.state.as = this.state.cb ^ this.state.as;
			this.state.as = this.state.aj & ~this.state.as;
			this.state.bi = this.state.L | this.state.bi;
			this.state.bi = this.state.az ^ this.state.bi;
			this.state.bi = this.state.h & this.state.bi;
			this.state.cd = this.state.cd & ~this.state.L;
			this.state.cd = this.state.aL ^ this.state.cd;
			this.state.cd = this.state.h & ~this.state.cd;
			this.state.bo = this.state.L & ~this.state.bo;
			this.state.bo = this.state.bQ ^ this.state.bo;
			this.state.cd = this.state.bo ^ this.state.cd;
			this.state.cc = this.state.cc & ~this.state.L;
			this.state.cc = this.state.ab ^ this.state.cc;
			this.state.aP = this.state.cc ^ this.state.aP;
			this.state.aP = this.state.aj & this.state.aP;
			this.state.bK = this.state.bK & ~this.state.L;
			this.state.bK = this.state.bJ ^ this.state.bK;
			this.state.bK = this.state.h & ~this.state.bK;
			this.state.bK = this.state.bL ^ this.state.bK;
			this.state.aP = this.state.bK ^ this.state.aP;
			this.state.c = this.state.aP ^ this.state.c;
			// aP, bK and cc all hold bF | c at this point. bo becomes c & ~bF, since bF ^ (c | bF)
			// keeps only the bits of c outside bF; with bF = 0101 and c = 0011 that gives 0111 and
			// then 0010.
			this.state.aP = this.state.bF | this.state.c;
			this.state.bK = this.state.bF | this.state.c;
			// bL is overwritten here, so the bL built from L survives only inside aP and c.
			this.state.bL = this.state.bF & ~this.state.c;
			this.state.cc = this.state.bF | this.state.c;
			this.state.bo = this.state.c | this.state.bF;
			this.state.bo = this.state.bF ^ this.state.bo;
			// aZ is ORed with L and XORed with bT, which still holds its value from the opening
			// block. The result reaches q through the bJ chain.
			this.state.aZ = this.state.L | this.state.aZ;
			this.state.aZ = this.state.bT ^ this.state.aZ;
			this.state.ap = this.state.L | this.state.ap;
			this.state.ap = this.state.bQ ^ this.state.ap;
			this.state.bi = this.state.ap ^ this.state.bi;
			this.state.ap = this.state.v & ~this.state.L;
			this.state.bQ = this.state.bQ & ~this.state.L;
			this.state.bQ = this.state.ci ^ this.state.bQ;
			// ci = L | f. After bT and aL are taken as v & ci, ci is narrowed to L & ~f, because
			// (L | f) & ~f clears every bit of f.
			this.state.ci = this.state.L | this.state.f;
			this.state.bT = this.state.v & this.state.ci;
			this.state.aL = this.state.v & this.state.ci;
			this.state.ci = this.state.ci & ~this.state.f;
			this.state.bT = this.state.ci ^ this.state.bT;
			this.state.bT = this.state.D & ~this.state.bT;
			this.state.ci = this.state.v & ~this.state.L;
			this.state.cb = this.state.v & this.state.L;
			this.state.bk = this.state.f & ~this.state.L;
			this.state.aL = this.state.bk ^ this.state.aL;
			this.state.aX = this.state.aL ^ this.state.aX;
			// aX is masked by aG here and by br a little further down. The bX line just before
			// that must run first, since it reads aX before it is narrowed.
			this.state.aX = this.state.aG & this.state.aX;
			this.state.bk = this.state.v & this.state.bk;
			this.state.bk = this.state.f ^ this.state.bk;
			this.state.aL = this.state.L & this.state.f;
			this.state.cb = this.state.aL ^ this.state.cb;
			this.state.cb = this.state.D & ~this.state.cb;
			this.state.cb = this.state.bk ^ this.state.cb;
			this.state.bX = this.state.v & this.state.aL;
			this.state.bX = this.state.D & ~this.state.bX;
			this.state.bX = this.state.bq ^ this.state.bX;
			this.state.aX = this.state.bX ^ this.state.aX;
			// bX and aX both come from the same aX, and bX is computed first because the next line
			// overwrites aX with br & aX.
			this.state.bX = this.state.aX | this.state.br;
			this.state.aX = this.state.br & this.state.aX;
			this.state.bq = this.state.v & ~this.state.aL;
			this.state.bq = this.state.D & ~this.state.bq;
			this.state.bs = this.state.v & ~this.state.aL;
			this.state.bs = this.state.L ^ this.state.bs;
			// aS mixes bs into its old value and is narrowed by aG. It then meets bT and br and
			// ends XORed into I.
			this.state.aS = this.state.bs ^ this.state.aS;
			this.state.aS = this.state.aG & ~this.state.aS;
			this.state.ci = this.state.aL ^ this.state.ci;
			this.state.bs = this.state.D & this.state.ci;
			this.state.bs = this.state.bk ^ this.state.bs;
			this.state.bs = this.state.aG & ~this.state.bs;
			this.state.ci = this.state.D & this.state.ci;
			this.state.aL = this.state.f & ~this.state.aL;
			this.state.ap = this.state.aL ^ this.state.ap;
			this.state.ci = this.state.ap ^ this.state.ci;
			this.state.ci = this.state.aG & ~this.state.ci;
			this.state.ci = this.state.cb ^ this.state.ci;
			// aL is narrowed from its own value twice: f & ~aL first turns L & f into f & ~L, and
			// then v & ~aL is applied to that.
			this.state.aL = this.state.v & ~this.state.aL;
			this.state.aL = this.state.L ^ this.state.aL;
			this.state.bT = this.state.aL ^ this.state.bT;
			this.state.aS = this.state.bT ^ this.state.aS;
			// bT is rebuilt from aS, ci and W, and from then on serves as a mask for cc and for
			// the cd, aR, bw, bG and bK terms in the y block.
			this.state.bT = this.state.aS | this.state.br;
			this.state.bT = this.state.ci ^ this.state.bT;
			this.state.bT = this.state.bT ^ this.state.W;
			this.state.cc = this.state.bT & ~this.state.cc;
			this.state.aS = this.state.br & this.state.aS;
			this.state.aS = this.state.ci ^ this.state.aS;
			this.state.I = this.state.aS ^ this.state.I;
			this.state.aS = this.state.bo & ~this.state.I;
			this.state.bq = this.state.aL ^ this.state.bq;
			this.state.bs = this.state.bq ^ this.state.bs;
			this.state.aX = this.state.bs ^ this.state.aX;
			// aa and ak receive the aX and bX results. ak & ~a followed by XOR with a reduces to a
			// | ak, since the two operands share no bits; a = 0011 and ak = 0110 give 0100 and
			// then 0111.
			this.state.aa = this.state.aX ^ this.state.aa;
			this.state.bX = this.state.bs ^ this.state.bX;
			this.state.ak = this.state.bX ^ this.state.ak;
			this.state.bX = this.state.ak & ~this.state.a;
			this.state.bX = this.state.a ^ this.state.bX;
			this.state.bs = this.state.ak & this.state.a;
			// aK still holds T ^ D, is now ORed with L, and is then combined with bz and h before
			// ending in w.
			this.state.aK = this.state.L | this.state.aK;
			this.state.aK = this.state.bz ^ this.state.aK;
			this.state.aK = this.state.h & ~this.state.aK;
			this.state.aK = this.state.bQ ^ this.state.aK;
			this.state.as = this.state.aK ^ this.state.as;
			this.state.w = this.state.as ^ this.state.w;
			// aU reaches e through az and ba, which must still hold the values set in the opening
			// block; both are overwritten only after this chain has read them.
			this.state.aU = this.state.L | this.state.aU;
			this.state.aU = this.state.az ^ this.state.aU;
			this.state.aU = this.state.h & ~this.state.aU;
			this.state.aU = this.state.ba ^ this.state.aU;
			this.state.aU = this.state.aj & ~this.state.aU;
			this.state.aU = this.state.bi ^ this.state.aU;
			this.state.e = this.state.aU ^ this.state.e;
			// With e updated, each two-input form of e and u is taken: aU = e & u, bi = as = u &
			// ~e, ba = e & ~u, bQ = e ^ u, bz = e | u, and aX = (u | e) & ~u, which again equals e
			// & ~u.
			this.state.aU = this.state.e & this.state.u;
			this.state.bi = this.state.u & ~this.state.aU;
			this.state.ba = this.state.e & ~this.state.u;
			this.state.az = this.state.ba & ~this.state.K;
			this.state.as = this.state.u & ~this.state.e;
			this.state.aK = this.state.K & this.state.as;
			this.state.bQ = this.state.e ^ this.state.u;
			this.state.bz = this.state.u | this.state.e;
			this.state.aX = this.state.bz & ~this.state.u;
			// bJ still holds T & D here. It is ORed with L, then folded through h and aj into q.
			this.state.bJ = this.state.L | this.state.bJ;
			this.state.bJ = this.state.bj ^ this.state.bJ;
			this.state.bJ = this.state.bJ & this.state.h;
			this.state.bJ = this.state.aZ ^ this.state.bJ;
			this.state.bJ = this.state.bJ & this.state.aj;
			this.state.bJ = this.state.cd ^ this.state.bJ;
			this.state.q = this.state.bJ ^ this.state.q;
			this.state.bd = this.state.W & ~this.state.bd;
			this.state.bd = this.state.n ^ this.state.bd;
			this.state.bd = this.state.aI | this.state.bd;
			this.state.bh = this.state.W & this.state.bh;
			this.state.bh = this.state.bg ^ this.state.bh;
			this.state.bU = this.state.bh ^ this.state.bU;
			// p is updated here and again in the O-gated block near the end. bU = p ^ N is the
			// first of many scratch values built from p, N, aj and F.
			this.state.p = this.state.bU ^ this.state.p;
			this.state.bU = this.state.p ^ this.state.N;
			this.state.bh = this.state.bU & this.state.F;
			this.state.bh = this.state.bV ^ this.state.bh;
			this.state.at = this.state.bh ^ this.state.at;
			// bh = p & ~aj, so bV = aj | bh equals aj | p: the bits of p outside aj are exactly
			// what bh adds.
			this.state.bh = this.state.p & ~this.state.aj;
			this.state.bV = this.state.aj | this.state.bh;
			this.state.bV = this.state.bV & ~this.state.N;
			// bh ^ (bh & ~N) keeps only the bh bits also in N, so bg becomes bh & N before being
			// narrowed by F.
			this.state.bg = this.state.bh & ~this.state.N;
			this.state.bg = this.state.bh ^ this.state.bg;
			this.state.bg = this.state.bg & this.state.F;
			this.state.n = this.state.bh ^ this.state.N;
			this.state.n = this.state.F & this.state.n;
			this.state.bh = this.state.N | this.state.bh;
			this.state.bJ = this.state.p ^ this.state.aj;
			this.state.bG = this.state.bJ ^ this.state.bG;
			// cd is set to p & ~N twice, because the first copy is consumed into aq before the
			// second is mixed with bJ.
			this.state.cd = this.state.p & ~this.state.N;
			this.state.aq = this.state.cd ^ this.state.aq;
			this.state.aq = this.state.aq & ~this.state.x;
			this.state.cd = this.state.p & ~this.state.N;
			this.state.cd = this.state.bJ ^ this.state.cd;
			this.state.cd = this.state.cd & this.state.F;
			this.state.cd = this.state.bV ^ this.state.cd;
			this.state.cd = this.state.x | this.state.cd;
			this.state.bV = this.state.p | this.state.aj;
			this.state.aZ = this.state.F & ~this.state.bV;
			this.state.aZ = this.state.bU ^ this.state.aZ;
			this.state.aB = this.state.aZ ^ this.state.aB;
			this.state.bV = this.state.N | this.state.bV;
			this.state.bV = this.state.p ^ this.state.bV;
			// aZ = aj & ~p, and bU = aj & ~aZ equals aj & p. N is then ORed in before the XOR with
			// aZ.
			this.state.aZ = this.state.aj & ~this.state.p;
			this.state.bU = this.state.aj & ~this.state.aZ;
			this.state.bU = this.state.N | this.state.bU;
			this.state.bU = this.state.aZ ^ this.state.bU;
			this.state.bU = this.state.F & this.state.bU;
			this.state.bU = this.state.bJ ^ this.state.bU;
			this.state.ce = this.state.bU ^ this.state.ce;
			this.state.ay = this.state.aZ ^ this.state.ay;
			this.state.ay = this.state.ay & ~this.state.x;
			this.state.ay = this.state.bg ^ this.state.ay;
			this.state.ay = this.state.h & ~this.state.ay;
			this.state.ay = this.state.aB ^ this.state.ay;
			// Once G is updated, the following lines take the forms of G and q that the y block
			// reads: ay = G & ~q, aB = bU = G & q, bj = aL = q | G, bq = q & ~G, and ci = q ^ G.
			this.state.G = this.state.ay ^ this.state.G;
			this.state.ay = this.state.G & ~this.state.q;
			this.state.aB = this.state.G & ~this.state.ay;
			this.state.bg = this.state.a | this.state.G;
			this.state.bU = this.state.G & this.state.q;
			this.state.bJ = this.state.bU & this.state.a;
			this.state.bj = this.state.q | this.state.G;
			this.state.bq = this.state.q & ~this.state.G;
			this.state.aL = this.state.bq | this.state.G;
			this.state.ci = this.state.q ^ this.state.G;
			this.state.cb = this.state.a | this.state.ci;
			// aZ here is N | (aj & ~p). It feeds n and bM, and h masks the term just before it is
			// XORed into Y.
			this.state.aZ = this.state.N | this.state.aZ;
			this.state.n = this.state.aZ ^ this.state.n;
			this.state.bM = this.state.n ^ this.state.bM;
			this.state.bM = this.state.h & this.state.bM;
			this.state.bM = this.state.ce ^ this.state.bM;
			this.state.Y = this.state.bM ^ this.state.Y;
			// bM is reused for p & aj. bh, which holds N | bh at this point, absorbs it before it
			// reaches aQ and C.
			this.state.bM = this.state.p & this.state.aj;
			this.state.bh = this.state.bM ^ this.state.bh;
			this.state.bh = this.state.F | this.state.bh;
			this.state.bh = this.state.by ^ this.state.bh;
			this.state.aQ = this.state.bh ^ this.state.aQ;
			this.state.aQ = this.state.aQ & this.state.h;
			this.state.aQ = this.state.at ^ this.state.aQ;
			this.state.C = this.state.aQ ^ this.state.C;
			// With C updated, aQ, at, bh, by, ce and n combine C with g and K. ce and by are both
			// set to (g & ~C) & ~K and then go to separate chains.
			this.state.aQ = this.state.C | this.state.g;
			this.state.aQ = this.state.K & ~this.state.aQ;
			this.state.at = this.state.C | this.state.K;
			this.state.bh = this.state.C | this.state.g;
			this.state.by = this.state.g & ~this.state.C;
			this.state.ce = this.state.by & ~this.state.K;
			this.state.by = this.state.by & ~this.state.K;
			this.state.n = this.state.g & ~this.state.C;
			// bM = (p & aj) & ~N is used as-is for aZ and in F & ~bM form for bM. aq is masked by
			// h before the cd term is XORed in, and the result lands in ac.
			this.state.bM = this.state.bM & ~this.state.N;
			this.state.aZ = this.state.bM & this.state.F;
			this.state.aZ = this.state.bG ^ this.state.aZ;
			this.state.aq = this.state.aZ ^ this.state.aq;
			this.state.aq = this.state.h & ~this.state.aq;
			this.state.bM = this.state.F & ~this.state.bM;
			this.state.bM = this.state.bV ^ this.state.bM;
			this.state.cd = this.state.bM ^ this.state.cd;
			this.state.aq = this.state.cd ^ this.state.aq;
			this.state.ac = this.state.aq ^ this.state.ac;
			// aq is overwritten with ac & ~a and is not read again in the method, so it is left in
			// the state for later readers.
			this.state.aq = this.state.ac & ~this.state.a;
			// bl is rebuilt from W and aR, combined with the earlier bd, and XORed into t. t then
			// gates the block that builds Q, M and y.
			this.state.bl = this.state.W & ~this.state.bl;
			this.state.bl = this.state.aR ^ this.state.bl;
			this.state.bd = this.state.bl ^ this.state.bd;
			this.state.t = this.state.bd ^ this.state.t;
			this.state.bd = this.state.d & ~this.state.t;
			this.state.bd = this.state.bE ^ this.state.bd;
			this.state.bd = this.state.bd & ~this.state.l;
			this.state.cg = this.state.t | this.state.cg;
			this.state.cg = this.state.aN ^ this.state.cg;
			this.state.cg = this.state.cg ^ this.state.l;
			this.state.bl = this.state.aO & ~this.state.t;
			this.state.bl = this.state.bm ^ this.state.bl;
			this.state.aR = this.state.t | this.state.aN;
			this.state.aR = this.state.d ^ this.state.aR;
			this.state.be = this.state.aR ^ this.state.be;
			this.state.aR = this.state.J & ~this.state.t;
			this.state.aR = this.state.aO ^ this.state.aR;
			this.state.aR = this.state.aR & this.state.l;
			this.state.cd = this.state.t | this.state.J;
			this.state.cd = this.state.aN ^ this.state.cd;
			this.state.cd = this.state.l | this.state.cd;
			this.state.bM = this.state.t | this.state.J;
			this.state.bV = this.state.bm ^ this.state.t;
			this.state.bV = this.state.l & ~this.state.bV;
			this.state.bV = this.state.bM ^ this.state.bV;
			this.state.bV = this.state.af | this.state.bV;
			this.state.bM = this.state.d & ~this.state.t;
			this.state.bM = this.state.l | this.state.bM;
			// bE ^ (bE & ~t) reduces aZ to bE & t, and this one value is XORed into bw, bd, aR and
			// cf.
			this.state.aZ = this.state.bE & ~this.state.t;
			this.state.aZ = this.state.bE ^ this.state.aZ;
			this.state.bw = this.state.aZ ^ this.state.bw;
			this.state.bw = this.state.af | this.state.bw;
			this.state.bd = this.state.aZ ^ this.state.bd;
			this.state.bd = this.state.af | this.state.bd;
			this.state.aR = this.state.aZ ^ this.state.aR;
			this.state.aR = this.state.aR & ~this.state.af;
			this.state.aR = this.state.t ^ this.state.aR;
			// aR is narrowed by B here and stays so until it is XORed with bd to give M.
			this.state.aR = this.state.B & ~this.state.aR;
			this.state.cf = this.state.aZ ^ this.state.cf;
			this.state.aZ = this.state.l | this.state.t;
			this.state.bV = this.state.aZ ^ this.state.bV;
			this.state.bV = this.state.B & ~this.state.bV;
			this.state.aZ = this.state.bm & ~this.state.t;
			this.state.aZ = this.state.J ^ this.state.aZ;
			this.state.aZ = this.state.aZ & this.state.l;
			this.state.aZ = this.state.J ^ this.state.aZ;
			this.state.aZ = this.state.af | this.state.aZ;
			this.state.bG = this.state.t | this.state.aN;
			// bE is rewritten in place only after the aZ step above has read it. Moving this line
			// earlier would change the aZ term used four times.
			this.state.bE = this.state.bE & ~this.state.t;
			this.state.bE = this.state.aO ^ this.state.bE;
			this.state.ax = this.state.bE ^ this.state.ax;
			this.state.ax = this.state.ax & ~this.state.af;
			this.state.ax = this.state.cg ^ this.state.ax;
			this.state.cg = this.state.bv & ~this.state.t;
			this.state.cg = this.state.d ^ this.state.cg;
			this.state.cg = this.state.cg & this.state.l;
			this.state.cg = this.state.bG ^ this.state.cg;
			this.state.bw = this.state.cg ^ this.state.bw;
			// bm is rewritten in place only after all three reads of its earlier value in this
			// block.
			this.state.bm = this.state.bm & ~this.state.t;
			this.state.bm = this.state.aN ^ this.state.bm;
			this.state.aN = this.state.l & ~this.state.bm;
			this.state.aN = this.state.bl ^ this.state.aN;
			this.state.aZ = this.state.aN ^ this.state.aZ;
			this.state.bV = this.state.aZ ^ this.state.bV;
			// Q and M are updated at the end of this block. Q is read later in the ag and A block,
			// and M masks ai.
			this.state.Q = this.state.bV ^ this.state.Q;
			this.state.bM = this.state.bm ^ this.state.bM;
			this.state.bd = this.state.bM ^ this.state.bd;
			this.state.aR = this.state.bd ^ this.state.aR;
			this.state.M = this.state.aR ^ this.state.M;
			// ch is updated in place from t and bv and kept: it feeds cd here and aJ in the S
			// chain.
			this.state.ch = this.state.t | this.state.ch;
			this.state.ch = this.state.bv ^ this.state.ch;
			this.state.cd = this.state.ch ^ this.state.cd;
			this.state.cd = this.state.cd & ~this.state.af;
			this.state.cd = this.state.cf ^ this.state.cd;
			this.state.cd = this.state.B & ~this.state.cd;
			this.state.cd = this.state.bw ^ this.state.cd;
			// y is updated here and then combined with c, bF, G, q, bT and a. The results go only
			// into scratch fields, which the O- and i-gated steps later turn into L, t, p, P and
			// B.
			this.state.y = this.state.cd ^ this.state.y;
			this.state.cd = this.state.c | this.state.y;
			this.state.aP = this.state.cd ^ this.state.aP;
			this.state.cc = this.state.aP ^ this.state.cc;
			this.state.cc = this.state.G & ~this.state.cc;
			this.state.cd = this.state.bF | this.state.cd;
			this.state.cd = this.state.bT | this.state.cd;
			this.state.aL = this.state.y & this.state.aL;
			this.state.aL = this.state.G ^ this.state.aL;
			this.state.bw = this.state.bF | this.state.y;
			this.state.cf = this.state.y & this.state.bq;
			// bv = c ^ y, and bd, bM and bm are split from it by bF. This first bd is read by aP
			// and bw before bd is reset to y & ~c.
			this.state.bv = this.state.c ^ this.state.y;
			this.state.aR = this.state.bT | this.state.bv;
			this.state.bd = this.state.bv & ~this.state.bF;
			this.state.bd = this.state.c ^ this.state.bd;
			this.state.bM = this.state.bv ^ this.state.bF;
			this.state.bm = this.state.bv & ~this.state.bF;
			this.state.bV = this.state.y & this.state.G;
			this.state.bV = this.state.a | this.state.bV;
			this.state.bV = this.state.aL ^ this.state.bV;
			// aL = c & ~y, and aZ keeps it clear of bF and bT. cd here uses the cd built just
			// above from c | y, bF and bT.
			this.state.aL = this.state.c & ~this.state.y;
			this.state.aZ = this.state.aL & ~this.state.bF;
			this.state.aZ = this.state.aZ & ~this.state.bT;
			this.state.cd = this.state.aL ^ this.state.cd;
			this.state.cd = this.state.G & ~this.state.cd;
			this.state.aN = this.state.aL | this.state.y;
			this.state.bl = this.state.aN ^ this.state.bF;
			this.state.aZ = this.state.bl ^ this.state.aZ;
			this.state.aL = this.state.aL & ~this.state.bT;
			this.state.aL = this.state.aP ^ this.state.aL;
			this.state.aL = this.state.G & this.state.aL;
			this.state.aL = this.state.aZ ^ this.state.aL;
			// aZ = y & c is the counterpart of aL above; it feeds aP and bl and, ORed with bT, the
			// final cd.
			this.state.aZ = this.state.y & this.state.c;
			this.state.aP = this.state.aZ & ~this.state.bT;
			this.state.aP = this.state.bd ^ this.state.aP;
			this.state.aP = this.state.G & ~this.state.aP;
			this.state.bl = this.state.aZ & ~this.state.bF;
			this.state.bl = this.state.aZ ^ this.state.bl;
			this.state.aR = this.state.bl ^ this.state.aR;
			this.state.aR = this.state.G & ~this.state.aR;
			this.state.bl = this.state.bl & ~this.state.bT;
			this.state.bl = this.state.bw ^ this.state.bl;
			this.state.aP = this.state.bl ^ this.state.aP;
			this.state.aZ = this.state.bT | this.state.aZ;
			this.state.aZ = this.state.bM ^ this.state.aZ;
			this.state.cd = this.state.aZ ^ this.state.cd;
			// ci still holds q ^ G, so aZ equals q ^ G ^ y until it is overwritten in the S block.
			this.state.aZ = this.state.ci ^ this.state.y;
			this.state.bM = this.state.y & ~this.state.bq;
			this.state.bM = this.state.bU ^ this.state.bM;
			this.state.bl = this.state.y & this.state.bU;
			this.state.cb = this.state.bl ^ this.state.cb;
			this.state.bl = this.state.y & ~this.state.bF;
			// bK still holds bF | c here and is XORed with y in place.
			this.state.bK = this.state.y ^ this.state.bK;
			this.state.bw = this.state.bT & ~this.state.bK;
			this.state.bw = this.state.bd ^ this.state.bw;
			this.state.aR = this.state.bw ^ this.state.aR;
			this.state.bw = this.state.y & ~this.state.ci;
			this.state.bw = this.state.ci ^ this.state.bw;
			this.state.bj = this.state.y & ~this.state.bj;
			this.state.bj = this.state.bq ^ this.state.bj;
			this.state.bd = this.state.y & ~this.state.c;
			// cg = y & ~(y & ~c), which equals y & c. With y = 1100 and c = 1010, bd = 0100 and cg
			// = 1000.
			this.state.cg = this.state.y & ~this.state.bd;
			this.state.bG = this.state.bF | this.state.cg;
			this.state.bG = this.state.bv ^ this.state.bG;
			this.state.bG = this.state.bG & ~this.state.bT;
			this.state.bG = this.state.bK ^ this.state.bG;
			this.state.cc = this.state.bG ^ this.state.cc;
			this.state.bm = this.state.cg ^ this.state.bm;
			this.state.bl = this.state.cg ^ this.state.bl;
			this.state.cg = this.state.bd & ~this.state.bF;
			this.state.cg = this.state.bd ^ this.state.cg;
			this.state.bG = this.state.G & ~this.state.cg;
			this.state.bK = this.state.bF | this.state.bd;
			this.state.bK = this.state.bd ^ this.state.bK;
			this.state.bK = this.state.bT & ~this.state.bK;
			this.state.bK = this.state.bv ^ this.state.bK;
			this.state.bG = this.state.bK ^ this.state.bG;
			this.state.bK = this.state.bT | this.state.bd;
			this.state.bK = this.state.bl ^ this.state.bK;
			this.state.bK = this.state.G & this.state.bK;
			this.state.bK = this.state.cg ^ this.state.bK;
			this.state.bd = this.state.bF | this.state.bd;
			this.state.bd = this.state.aN ^ this.state.bd;
			this.state.bd = this.state.bT | this.state.bd;
			this.state.bd = this.state.bm ^ this.state.bd;
			this.state.bd = this.state.bd ^ this.state.G;
			// y is paired with the G and q forms and with a to produce aN, bm, bj, aB, ci, cf, bM,
			// bq and bU, which are held until i is available.
			this.state.bm = this.state.y & ~this.state.ay;
			this.state.bm = this.state.aB ^ this.state.bm;
			this.state.aN = this.state.a | this.state.bm;
			this.state.aN = this.state.bj ^ this.state.aN;
			this.state.bm = this.state.a | this.state.bm;
			this.state.bm = this.state.ay ^ this.state.bm;
			this.state.bj = this.state.y & ~this.state.G;
			this.state.bj = this.state.bq ^ this.state.bj;
			this.state.bj = this.state.a | this.state.bj;
			this.state.bj = this.state.bM ^ this.state.bj;
			// aB holds G & q at this point, so this step gives y & ~(G & q).
			this.state.aB = this.state.y & ~this.state.aB;
			this.state.aB = this.state.ci ^ this.state.aB;
			this.state.aB = this.state.a | this.state.aB;
			this.state.aB = this.state.cf ^ this.state.aB;
			this.state.cf = this.state.y & ~this.state.G;
			this.state.cf = this.state.G ^ this.state.cf;
			this.state.ci = this.state.cf & ~this.state.a;
			this.state.ci = this.state.y ^ this.state.ci;
			this.state.cf = this.state.a | this.state.cf;
			// ay is rewritten in place only after both earlier reads of ay as G & ~q.
			this.state.ay = this.state.y & this.state.ay;
			this.state.ay = this.state.G ^ this.state.ay;
			this.state.cf = this.state.ay ^ this.state.cf;
			this.state.bM = this.state.a | this.state.ay;
			this.state.bM = this.state.aZ ^ this.state.bM;
			this.state.bq = this.state.y & ~this.state.G;
			this.state.bq = this.state.a | this.state.bq;
			this.state.bq = this.state.bw ^ this.state.bq;
			this.state.bU = this.state.y & this.state.bU;
			this.state.bU = this.state.q ^ this.state.bU;
			this.state.bU = this.state.a & this.state.bU;
			this.state.bU = this.state.aZ ^ this.state.bU;
			// aJ is folded with ch, be and ax under af and B and XORed into S. S is then paired
			// with g and C to build the terms the ai block reads.
			this.state.aJ = this.state.ch ^ this.state.aJ;
			this.state.aJ = this.state.af | this.state.aJ;
			this.state.aJ = this.state.be ^ this.state.aJ;
			this.state.aJ = this.state.aJ & this.state.B;
			this.state.aJ = this.state.ax ^ this.state.aJ;
			this.state.S = this.state.aJ ^ this.state.S;
			// aJ = S & ~g and ax = g & ~S. be then reduces to ax & C, because ax ^ (ax & ~C) keeps
			// only the ax bits inside C, before ~K is applied.
			this.state.aJ = this.state.S & ~this.state.g;
			this.state.ax = this.state.g & ~this.state.S;
			this.state.be = this.state.ax & ~this.state.C;
			this.state.be = this.state.ax ^ this.state.be;
			this.state.be = this.state.be & ~this.state.K;
			this.state.ax = this.state.ax & ~this.state.C;
			this.state.ax = this.state.aJ ^ this.state.ax;
			// ch and ax both get ax & ~K, and they separate only later, when ch is XORed with aJ
			// and ax with bh.
			this.state.ch = this.state.ax & ~this.state.K;
			this.state.ax = this.state.ax & ~this.state.K;
			this.state.aZ = this.state.S ^ this.state.g;
			this.state.bw = this.state.aZ & ~this.state.C;
			// cg = S & g, so bl = g & ~cg equals g & ~S.
			this.state.cg = this.state.S & this.state.g;
			this.state.bl = this.state.g & ~this.state.cg;
			this.state.at = this.state.bl ^ this.state.at;
			this.state.bv = this.state.C | this.state.bl;
			this.state.bv = this.state.aJ ^ this.state.bv;
			this.state.bv = this.state.bv ^ this.state.K;
			this.state.bh = this.state.bl ^ this.state.bh;
			this.state.bE = this.state.bh & ~this.state.K;
			this.state.ax = this.state.bh ^ this.state.ax;
			this.state.n = this.state.cg ^ this.state.n;
			this.state.ce = this.state.n ^ this.state.ce;
			this.state.aO = this.state.cg & ~this.state.C;
			this.state.aO = this.state.aO & ~this.state.K;
			this.state.aO = this.state.bl ^ this.state.aO;
			this.state.bl = this.state.C | this.state.cg;
			// ap = g | S. bt reduces to C & ~ap before K is XORed in, since ap ^ (C | ap) keeps
			// only the C bits outside ap.
			this.state.ap = this.state.g | this.state.S;
			this.state.bk = this.state.ap & ~this.state.C;
			this.state.bt = this.state.C | this.state.ap;
			this.state.bt = this.state.ap ^ this.state.bt;
			this.state.bt = this.state.bt ^ this.state.K;
			this.state.ah = this.state.C | this.state.ap;
			this.state.ah = this.state.aJ ^ this.state.ah;
			// This XOR completes the au that began as g | K after the K update; au is read next
			// once ai is ready.
			this.state.au = this.state.ah ^ this.state.au;
			this.state.ah = this.state.ap & ~this.state.C;
			this.state.ah = this.state.cg ^ this.state.ah;
			this.state.ah = this.state.ah & ~this.state.K;
			// aJ = (g | S) & ~g, which equals S & ~g, the same value aJ held when S was first
			// updated.
			this.state.aJ = this.state.ap & ~this.state.g;
			this.state.ch = this.state.aJ ^ this.state.ch;
			this.state.bw = this.state.aJ ^ this.state.bw;
			this.state.by = this.state.bw ^ this.state.by;
			this.state.bw = this.state.K & ~this.state.bw;
			this.state.bw = this.state.bh ^ this.state.bw;
			this.state.bh = this.state.C | this.state.aJ;
			this.state.bh = this.state.cg ^ this.state.bh;
			this.state.bE = this.state.bh ^ this.state.bE;
			this.state.bk = this.state.aJ ^ this.state.bk;
			this.state.bk = this.state.K | this.state.bk;
			this.state.bk = this.state.n ^ this.state.bk;
			this.state.ap = this.state.C | this.state.ap;
			this.state.ap = this.state.aZ ^ this.state.ap;
			this.state.ah = this.state.ap ^ this.state.ah;
			// W is overwritten from aA and ar, ending its use as a mask for the bU, bB, aP, bd, bh
			// and bl chains. aI and then b follow from it.
			this.state.W = this.state.aA & this.state.W;
			this.state.W = this.state.ar ^ this.state.W;
			this.state.aI = this.state.W | this.state.aI;
			this.state.aI = this.state.bB ^ this.state.aI;
			this.state.b = this.state.aI ^ this.state.b;
			// aI = r & b, so bB = r & ~aI equals r & ~b before z and H are applied.
			this.state.aI = this.state.r & this.state.b;
			this.state.bB = this.state.r & ~this.state.aI;
			this.state.bB = this.state.z | this.state.bB;
			this.state.bB = this.state.H & this.state.bB;
			this.state.av = this.state.aI ^ this.state.av;
			this.state.av = this.state.H & ~this.state.av;
			this.state.bD = this.state.av ^ this.state.bD;
			this.state.bD = this.state.al | this.state.bD;
			// av = aI & ~z followed by aI ^ av gives aI & z. aI and av then become H & av and H &
			// ~av, with aI read before av is overwritten.
			this.state.av = this.state.aI & ~this.state.z;
			this.state.av = this.state.aI ^ this.state.av;
			this.state.aI = this.state.H & this.state.av;
			this.state.av = this.state.H & ~this.state.av;
			// W = b ^ r now. ar and aA both get z | W, and W ^ aA reduces to z & ~W.
			this.state.W = this.state.b ^ this.state.r;
			this.state.ar = this.state.z | this.state.W;
			this.state.aA = this.state.z | this.state.W;
			this.state.aA = this.state.W ^ this.state.aA;
			this.state.aA = this.state.H & ~this.state.aA;
			// ap = W & ~z and then W ^ ap, which is W & z.
			this.state.ap = this.state.W & ~this.state.z;
			this.state.ap = this.state.W ^ this.state.ap;
			this.state.aI = this.state.ap ^ this.state.aI;
			this.state.bB = this.state.ap ^ this.state.bB;
			// aH still holds r & ~z from the first z block when W is XORed into it.
			this.state.aH = this.state.W ^ this.state.aH;
			this.state.aA = this.state.aH ^ this.state.aA;
			this.state.aA = this.state.j | this.state.aA;
			this.state.aA = this.state.bB ^ this.state.aA;
			this.state.aA = this.state.al | this.state.aA;
			this.state.bB = this.state.H & this.state.aH;
			this.state.aH = this.state.aH & ~this.state.H;
			// W is rewritten four times in this part (z | W, b ^ that, b | r, then & ~r), and each
			// version is read before the next, so the order of these lines is fixed.
			this.state.W = this.state.z | this.state.W;
			this.state.W = this.state.b ^ this.state.W;
			this.state.ap = this.state.b & ~this.state.r;
			this.state.ap = this.state.ap ^ this.state.z;
			this.state.aH = this.state.ap ^ this.state.aH;
			this.state.aZ = this.state.z | this.state.b;
			this.state.aZ = this.state.H & ~this.state.aZ;
			this.state.aZ = this.state.W ^ this.state.aZ;
			this.state.aZ = this.state.aZ & ~this.state.j;
			// W = b | r and then W & ~r, which equals b & ~r. n is taken from the first form, bB
			// from the second.
			this.state.W = this.state.b | this.state.r;
			this.state.n = this.state.H & this.state.W;
			this.state.n = this.state.ap ^ this.state.n;
			this.state.aZ = this.state.n ^ this.state.aZ;
			this.state.W = this.state.W & ~this.state.r;
			this.state.bB = this.state.W ^ this.state.bB;
			this.state.bB = this.state.j | this.state.bB;
			this.state.bB = this.state.aI ^ this.state.bB;
			this.state.bB = this.state.al & this.state.bB;
			// an, bx and bH each get b ORed into their old value and are then XORed into ai, k and
			// i, so the updated b reaches all three.
			this.state.an = this.state.b | this.state.an;
			this.state.an = this.state.aT ^ this.state.an;
			this.state.ai = this.state.an ^ this.state.ai;
			// ai now masks the g, S and C terms from the previous block. Each result is narrowed
			// by aa or ORed with it and ends in d, bl, x or f.
			this.state.an = this.state.M | this.state.ai;
			this.state.by = this.state.ai & ~this.state.by;
			this.state.by = this.state.ax ^ this.state.by;
			this.state.at = this.state.ai & this.state.at;
			this.state.at = this.state.be ^ this.state.at;
			this.state.at = this.state.at | this.state.aa;
			this.state.be = this.state.ai & ~this.state.w;
			this.state.ax = this.state.w | this.state.be;
			this.state.aQ = this.state.ai & ~this.state.aQ;
			this.state.aQ = this.state.bE ^ this.state.aQ;
			this.state.bl = this.state.ai & ~this.state.bl;
			this.state.bl = this.state.ch ^ this.state.bl;
			this.state.bl = this.state.aa | this.state.bl;
			this.state.ch = this.state.w | this.state.ai;
			this.state.aO = this.state.ai & this.state.aO;
			this.state.aO = this.state.bv ^ this.state.aO;
			this.state.at = this.state.aO ^ this.state.at;
			this.state.d = this.state.at ^ this.state.d;
			this.state.ah = this.state.ai & ~this.state.ah;
			this.state.ah = this.state.bw ^ this.state.ah;
			this.state.bl = this.state.ah ^ this.state.bl;
			// bl is XORed with r and afterwards read only as a mask, with aL and with bE.
			this.state.bl = this.state.bl ^ this.state.r;
			this.state.ah = this.state.ai & this.state.w;
			this.state.bw = this.state.w & ~this.state.ai;
			this.state.at = this.state.M & ~this.state.bw;
			this.state.aO = this.state.w & ~this.state.bw;
			this.state.au = this.state.ai & this.state.au;
			this.state.au = this.state.bt ^ this.state.au;
			this.state.au = this.state.aa | this.state.au;
			this.state.au = this.state.aQ ^ this.state.au;
			this.state.x = this.state.au ^ this.state.x;
			this.state.ce = this.state.ai & this.state.ce;
			this.state.ce = this.state.bk ^ this.state.ce;
			this.state.ce = this.state.ce & ~this.state.aa;
			this.state.ce = this.state.by ^ this.state.ce;
			this.state.f = this.state.ce ^ this.state.f;
			// ce = ai ^ w is not read again in the method and is left in the state.
			this.state.ce = this.state.ai ^ this.state.w;
			this.state.bx = this.state.b | this.state.bx;
			this.state.bx = this.state.aC ^ this.state.bx;
			this.state.k = this.state.bx ^ this.state.k;
			this.state.bx = this.state.b & ~this.state.z;
			this.state.bx = this.state.r ^ this.state.bx;
			this.state.av = this.state.bx ^ this.state.av;
			this.state.bx = this.state.z | this.state.b;
			this.state.bx = this.state.b ^ this.state.bx;
			this.state.aC = this.state.H & ~this.state.bx;
			this.state.aC = this.state.ar ^ this.state.aC;
			this.state.aC = this.state.j | this.state.aC;
			this.state.bH = this.state.b | this.state.bH;
			this.state.bH = this.state.bW ^ this.state.bH;
			// i is updated from bH and then masks each term prepared from y, G, q and a. The
			// results build P, B and F.
			this.state.i = this.state.bH ^ this.state.i;
			this.state.bV = this.state.i & this.state.bV;
			this.state.bV = this.state.bm ^ this.state.bV;
			this.state.bV = this.state.ak & this.state.bV;
			this.state.cb = this.state.i & this.state.cb;
			this.state.cb = this.state.aB ^ this.state.cb;
			this.state.cb = this.state.cb | this.state.ak;
			this.state.ay = this.state.i & this.state.ay;
			this.state.ay = this.state.bJ ^ this.state.ay;
			this.state.ay = this.state.ak | this.state.ay;
			this.state.bq = this.state.i & this.state.bq;
			this.state.bq = this.state.aN ^ this.state.bq;
			this.state.bq = this.state.bq & ~this.state.ak;
			this.state.cf = this.state.i & this.state.cf;
			this.state.cf = this.state.bj ^ this.state.cf;
			this.state.ay = this.state.cf ^ this.state.ay;
			this.state.P = this.state.ay ^ this.state.P;
			this.state.ci = this.state.i & ~this.state.ci;
			this.state.ci = this.state.bM ^ this.state.ci;
			this.state.cb = this.state.ci ^ this.state.cb;
			this.state.B = this.state.cb ^ this.state.B;
			// With B updated, cb reduces to f & B (f ^ (f & ~B)), bM = B | f, ay = f ^ B and cf =
			// f & ~B.
			this.state.cb = this.state.f & ~this.state.B;
			this.state.cb = this.state.f ^ this.state.cb;
			this.state.bM = this.state.B | this.state.f;
			this.state.ay = this.state.f ^ this.state.B;
			this.state.cf = this.state.f & ~this.state.B;
			this.state.bV = this.state.ci ^ this.state.bV;
			this.state.F = this.state.bV ^ this.state.F;
			this.state.bg = this.state.i & this.state.bg;
			this.state.bg = this.state.bU ^ this.state.bg;
			this.state.bq = this.state.bg ^ this.state.bq;
			// aG is updated from bq, and bq and bg are reset at once to f | aG and f & ~aG; both
			// are read again in the v block.
			this.state.aG = this.state.bq ^ this.state.aG;
			this.state.bq = this.state.f | this.state.aG;
			this.state.bg = this.state.f & ~this.state.aG;
			this.state.am = this.state.am & ~this.state.b;
			this.state.am = this.state.bP ^ this.state.am;
			this.state.ag = this.state.am ^ this.state.ag;
			this.state.am = this.state.Q & this.state.ag;
			this.state.bP = this.state.I ^ this.state.ag;
			this.state.bU = this.state.Q & this.state.bP;
			this.state.bV = this.state.I & ~this.state.ag;
			this.state.ci = this.state.ag | this.state.bV;
			this.state.bj = this.state.I | this.state.ag;
			this.state.aN = this.state.ag & ~this.state.I;
			this.state.bJ = this.state.ag & ~this.state.aN;
			this.state.aB = this.state.Y & ~this.state.aN;
			// bm = b & ~z is carried through H and j and ends in bB and then A.
			this.state.bm = this.state.b & ~this.state.z;
			this.state.bH = this.state.bm & ~this.state.H;
			this.state.bH = this.state.j | this.state.bH;
			this.state.bH = this.state.aH ^ this.state.bH;
			this.state.bD = this.state.bH ^ this.state.bD;
			// O is updated from bD and then gates bK, aL, aR and aP, which update p, L and t. This
			// is the second update for each of these three.
			this.state.O = this.state.bD ^ this.state.O;
			this.state.bK = this.state.O & ~this.state.bK;
			this.state.bK = this.state.bG ^ this.state.bK;
			this.state.p = this.state.bK ^ this.state.p;
			this.state.bK = this.state.p & ~this.state.x;
			this.state.bG = this.state.F | this.state.p;
			this.state.bD = this.state.p & this.state.x;
			this.state.aL = this.state.O & ~this.state.aL;
			this.state.aL = this.state.cc ^ this.state.aL;
			this.state.aL = this.state.aL ^ this.state.b;
			this.state.cc = this.state.aL & this.state.bl;
			this.state.aR = this.state.O & ~this.state.aR;
			this.state.aR = this.state.bd ^ this.state.aR;
			this.state.L = this.state.aR ^ this.state.L;
			this.state.aR = this.state.L & ~this.state.f;
			this.state.bd = this.state.f | this.state.L;
			this.state.aP = this.state.O & this.state.aP;
			this.state.aP = this.state.cd ^ this.state.aP;
			this.state.t = this.state.aP ^ this.state.t;
			this.state.aP = this.state.t & ~this.state.B;
			this.state.cd = this.state.B | this.state.t;
			this.state.bm = this.state.H & this.state.bm;
			this.state.bm = this.state.bx ^ this.state.bm;
			this.state.bm = this.state.j | this.state.bm;
			this.state.bm = this.state.av ^ this.state.bm;
			this.state.bB = this.state.bm ^ this.state.bB;
			this.state.A = this.state.bB ^ this.state.A;
			// A is updated from bB and combined with I, ag, Q, Y, bF, c, bb and k in most of the
			// steps that follow. Those steps finish with updates to h, v, af, V and N.
			this.state.bB = this.state.A & ~this.state.bj;
			this.state.bB = this.state.Q & this.state.bB;
			this.state.av = this.state.A & ~this.state.ag;
			this.state.av = this.state.Q | this.state.av;
			this.state.bj = this.state.bj ^ this.state.A;
			this.state.bB = this.state.bj ^ this.state.bB;
			this.state.bx = this.state.A & this.state.I;
			this.state.bx = this.state.ag ^ this.state.bx;
			this.state.bx = this.state.Q & this.state.bx;
			this.state.bH = this.state.A & ~this.state.aN;
			this.state.bH = this.state.bV ^ this.state.bH;
			this.state.aH = this.state.Q & this.state.bH;
			this.state.aH = this.state.bJ ^ this.state.aH;
			this.state.bW = this.state.A & this.state.ci;
			this.state.bW = this.state.I ^ this.state.bW;
			this.state.am = this.state.bW ^ this.state.am;
			this.state.am = this.state.Y & this.state.am;
			// ar and bW both become c | bF | A. bW then becomes A ^ (c | bF | A), which is (c |
			// bF) & ~A.
			this.state.bW = this.state.bF | this.state.A;
			this.state.ar = this.state.c | this.state.bW;
			this.state.bW = this.state.c | this.state.bW;
			this.state.bW = this.state.A ^ this.state.bW;
			this.state.by = this.state.A & ~this.state.I;
			this.state.by = this.state.bP ^ this.state.by;
			this.state.bk = this.state.Q & this.state.by;
			this.state.by = this.state.by & ~this.state.Q;
			this.state.au = this.state.A & ~this.state.bJ;
			this.state.au = this.state.ag ^ this.state.au;
			this.state.aQ = this.state.A & this.state.bF;
			this.state.bt = this.state.aQ & ~this.state.I;
			this.state.bt = this.state.bo ^ this.state.bt;
			this.state.bt = this.state.bt & ~this.state.bb;
			this.state.bv = this.state.aQ & ~this.state.c;
			this.state.bE = this.state.aQ ^ this.state.c;
			this.state.bE = this.state.bE | this.state.I;
			this.state.bE = this.state.aQ ^ this.state.bE;
			this.state.bE = this.state.bb | this.state.bE;
			this.state.aT = this.state.A & ~this.state.aN;
			this.state.aT = this.state.aN ^ this.state.aT;
			this.state.aT = this.state.aT & ~this.state.Q;
			this.state.aT = this.state.bH ^ this.state.aT;
			this.state.aB = this.state.aT ^ this.state.aB;
			this.state.aT = this.state.bF ^ this.state.A;
			this.state.ar = this.state.aT ^ this.state.ar;
			this.state.bH = this.state.I & this.state.ar;
			this.state.bH = this.state.bb | this.state.bH;
			this.state.ar = this.state.I & ~this.state.ar;
			this.state.aI = this.state.c | this.state.aT;
			this.state.W = this.state.aI | this.state.I;
			this.state.W = this.state.bW ^ this.state.W;
			this.state.bE = this.state.W ^ this.state.bE;
			this.state.bE = this.state.k & this.state.bE;
			this.state.aI = this.state.aI & ~this.state.I;
			this.state.W = this.state.A & ~this.state.bF;
			this.state.aS = this.state.W ^ this.state.aS;
			this.state.aS = this.state.aS & ~this.state.bb;
			this.state.bW = this.state.W ^ this.state.c;
			this.state.W = this.state.A & ~this.state.W;
			this.state.W = this.state.c | this.state.W;
			this.state.W = this.state.aQ ^ this.state.W;
			this.state.W = this.state.I & ~this.state.W;
			this.state.W = this.state.aT ^ this.state.W;
			this.state.n = this.state.A & this.state.aN;
			this.state.n = this.state.aN ^ this.state.n;
			this.state.n = this.state.Q & ~this.state.n;
			this.state.n = this.state.bj ^ this.state.n;
			this.state.am = this.state.n ^ this.state.am;
			this.state.n = this.state.A & ~this.state.I;
			this.state.n = this.state.ag ^ this.state.n;
			this.state.by = this.state.n ^ this.state.by;
			this.state.by = this.state.Y & ~this.state.by;
			this.state.bj = this.state.Q & ~this.state.n;
			this.state.bj = this.state.au ^ this.state.bj;
			this.state.bj = this.state.Y & this.state.bj;
			this.state.au = this.state.A & ~this.state.bP;
			this.state.au = this.state.bP ^ this.state.au;
			this.state.bU = this.state.au ^ this.state.bU;
			this.state.bU = this.state.Y & ~this.state.bU;
			this.state.bU = this.state.aH ^ this.state.bU;
			this.state.bU = this.state.e | this.state.bU;
			this.state.au = this.state.Q & ~this.state.au;
			this.state.aH = this.state.A & ~this.state.bV;
			this.state.aH = this.state.bP ^ this.state.aH;
			this.state.aH = this.state.Q | this.state.aH;
			this.state.aH = this.state.n ^ this.state.aH;
			this.state.bj = this.state.aH ^ this.state.bj;
			this.state.bU = this.state.bj ^ this.state.bU;
			// h gets its second update here, and bG is then narrowed by the new h.
			this.state.h = this.state.bU ^ this.state.h;
			this.state.bG = this.state.h & this.state.bG;
			this.state.bU = this.state.A & ~this.state.I;
			this.state.bU = this.state.bJ ^ this.state.bU;
			this.state.bJ = this.state.Q & ~this.state.bU;
			this.state.bJ = this.state.bU ^ this.state.bJ;
			this.state.bU = this.state.A & this.state.ag;
			this.state.bU = this.state.bP ^ this.state.bU;
			this.state.bP = this.state.Q & this.state.bU;
			this.state.bP = this.state.I ^ this.state.bP;
			this.state.bP = this.state.Y & this.state.bP;
			this.state.bP = this.state.bx ^ this.state.bP;
			this.state.bP = this.state.e | this.state.bP;
			this.state.av = this.state.bU ^ this.state.av;
			this.state.by = this.state.av ^ this.state.by;
			this.state.bP = this.state.by ^ this.state.bP;
			// v is updated, and together with L, f and aG it yields bP, by, bd, av, bU, bx, bj,
			// aH, n and aR. For example, by = L & ~bP equals L & v.
			this.state.v = this.state.bP ^ this.state.v;
			this.state.bP = this.state.L & ~this.state.v;
			this.state.by = this.state.L & ~this.state.bP;
			this.state.bd = this.state.bP ^ this.state.bd;
			this.state.bd = this.state.bd & ~this.state.aG;
			this.state.bd = this.state.v ^ this.state.bd;
			this.state.av = this.state.f | this.state.bP;
			this.state.av = this.state.L ^ this.state.av;
			this.state.av = this.state.aG | this.state.av;
			this.state.bU = this.state.f | this.state.bP;
			this.state.bx = this.state.bP & ~this.state.f;
			this.state.bj = this.state.v & ~this.state.L;
			this.state.aH = this.state.f | this.state.bj;
			this.state.n = this.state.f | this.state.bj;
			this.state.n = this.state.by ^ this.state.n;
			this.state.by = this.state.L | this.state.bj;
			this.state.aH = this.state.by ^ this.state.aH;
			this.state.aH = this.state.aG | this.state.aH;
			this.state.by = this.state.by & ~this.state.f;
			this.state.by = this.state.v ^ this.state.by;
			this.state.aH = this.state.by ^ this.state.aH;
			this.state.bj = this.state.bj & ~this.state.f;
			this.state.bj = this.state.bP ^ this.state.bj;
			this.state.bg = this.state.bj ^ this.state.bg;
			this.state.bj = this.state.L | this.state.v;
			this.state.aR = this.state.bj ^ this.state.aR;
			this.state.bj = this.state.aG & ~this.state.aR;
			this.state.bj = this.state.v ^ this.state.bj;
			this.state.av = this.state.aR ^ this.state.av;
			this.state.aR = this.state.v ^ this.state.f;
			this.state.bP = this.state.aR | this.state.aG;
			this.state.bP = this.state.bx ^ this.state.bP;
			this.state.aR = this.state.aR | this.state.aG;
			this.state.aR = this.state.n ^ this.state.aR;
			this.state.n = this.state.v ^ this.state.L;
			this.state.bU = this.state.n ^ this.state.bU;
			this.state.bq = this.state.bU ^ this.state.bq;
			this.state.bU = this.state.A & this.state.ci;
			this.state.au = this.state.bU ^ this.state.au;
			this.state.au = this.state.Y & this.state.au;
			this.state.au = this.state.bB ^ this.state.au;
			this.state.au = this.state.au & ~this.state.e;
			this.state.au = this.state.aB ^ this.state.au;
			// af is updated for the second time. au and aB both get af & ~P, while bB, bU and by
			// all get af & P.
			this.state.af = this.state.au ^ this.state.af;
			this.state.au = this.state.af & ~this.state.P;
			this.state.aB = this.state.af & ~this.state.P;
			this.state.bB = this.state.af & this.state.P;
			this.state.bU = this.state.af & this.state.P;
			this.state.n = this.state.af & this.state.d;
			this.state.bx = this.state.P ^ this.state.af;
			this.state.bx = this.state.d & this.state.bx;
			this.state.by = this.state.af & this.state.P;
			this.state.ci = this.state.A & this.state.ci;
			this.state.ci = this.state.bV ^ this.state.ci;
			this.state.bk = this.state.ci ^ this.state.bk;
			this.state.bk = this.state.Y & ~this.state.bk;
			this.state.bk = this.state.bJ ^ this.state.bk;
			this.state.bk = this.state.bk & ~this.state.e;
			this.state.bk = this.state.am ^ this.state.bk;
			// V gets bk, and bk is then reused as bF & ~A, so am = bk | A equals bF | A.
			this.state.V = this.state.bk ^ this.state.V;
			this.state.bk = this.state.bF & ~this.state.A;
			this.state.am = this.state.bk | this.state.A;
			this.state.bJ = this.state.am & ~this.state.c;
			this.state.bJ = this.state.bF ^ this.state.bJ;
			this.state.aI = this.state.bJ ^ this.state.aI;
			this.state.bH = this.state.aI ^ this.state.bH;
			this.state.bE = this.state.bH ^ this.state.bE;
			// bE is XORed with z and then combined with bl both ways: bH and ci become bl | bE,
			// and aI and bV become bE & ~bl.
			this.state.bE = this.state.bE ^ this.state.z;
			this.state.bH = this.state.bl | this.state.bE;
			this.state.aI = this.state.bE & ~this.state.bl;
			this.state.ci = this.state.bl | this.state.bE;
			this.state.bV = this.state.bE & ~this.state.bl;
			this.state.ar = this.state.bJ ^ this.state.ar;
			this.state.am = this.state.am & ~this.state.c;
			this.state.am = this.state.am & ~this.state.I;
			this.state.am = this.state.bv ^ this.state.am;
			this.state.am = this.state.k & ~this.state.am;
			this.state.bL = this.state.bk ^ this.state.bL;
			this.state.bL = this.state.bL | this.state.I;
			this.state.bL = this.state.c ^ this.state.bL;
			this.state.bL = this.state.bb | this.state.bL;
			this.state.bv = this.state.c | this.state.bk;
			this.state.bv = this.state.bF ^ this.state.bv;
			this.state.aN = this.state.I & this.state.bv;
			this.state.aN = this.state.bW ^ this.state.aN;
			this.state.aN = this.state.aN & ~this.state.bb;
			this.state.aN = this.state.W ^ this.state.aN;
			this.state.bv = this.state.bv & ~this.state.I;
			this.state.bv = this.state.aT ^ this.state.bv;
			this.state.bL = this.state.bv ^ this.state.bL;
			this.state.bv = this.state.bk & ~this.state.c;
			this.state.bv = this.state.bk ^ this.state.bv;
			this.state.bv = this.state.I & this.state.bv;
			this.state.bv = this.state.bo ^ this.state.bv;
			this.state.bt = this.state.bv ^ this.state.bt;
			this.state.bt = this.state.k & ~this.state.bt;
			this.state.bt = this.state.aN ^ this.state.bt;
			// N gets the bt chain last. The lines after it store N & ~F, F ^ N and N & F into
			// scratch fields that are not read again before return, so only later readers of the
			// state see them.
			this.state.N = this.state.bt ^ this.state.N;
			this.state.bt = this.state.N & ~this.state.F;
			this.state.aN = this.state.F ^ this.state.N;
			this.state.bv = this.state.N & ~this.state.F;
			this.state.bo = this.state.N & this.state.F;
			this.state.W = this.state.N & this.state.F;
			// ap = c | bk, with bk = bF & ~A, is then XORed with aT, which still holds bF ^ A from
			// the A block.
			this.state.ap = this.state.c | this.state.bk;
			this.state.ap = this.state.aT ^ this.state.ap;
		
	}
}
