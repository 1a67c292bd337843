/*
 * Defines immutable bundles of a volume, a pitch and five sound references, used for break, step,
 * place, hit and fall, together with a fixed set of preset instances held in static constants.
 * Each preset is built once during class initialization by passing SoundEffects constants to the
 * constructor in a fixed positional order. Callers then read the values back through the public
 * fields or the getters. Many presets reuse the same SoundEffects constants in some slots, so one
 * sound object can appear in several presets at once.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * A single preset instance can be referenced by any number of callers. Because every instance
 * field is final, no caller can change what the others read, and there are no setters or other
 * mutators.
 */
public class SoundEffectType {

    /**
     * Every slot receives the same constant sk, so all five sound getters on this preset return
     * one and the same reference. The values are read from SoundEffects when this class
     * initializes and are stored in final fields, so each preset keeps the references it got at
     * that moment. Several presets below also use sk in individual slots.
     */
    public static final SoundEffectType DEFAULT_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk, SoundEffects.sk);
    /**
     * The five SoundEffects arguments follow the constructor order break, step, place, hit, fall,
     * so here EA is the break sound and EB the fall sound. PATTERED_SOUNDS repeats four of these
     * and only swaps in a different place sound.
     */
    public static final SoundEffectType BASIC_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.EA, SoundEffects.EE, SoundEffects.ED, SoundEffects.EC, SoundEffects.EB);
    public static final SoundEffectType HARD_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lY, SoundEffects.mc, SoundEffects.mb, SoundEffects.ma, SoundEffects.lZ);
    /**
     * The step, hit and fall constants here (lX, lV, lU) are reused by SCRAPING_SOUNDS and
     * GRINDING_SOUNDS. ALT_RUMBLING_SOUNDS shares everything except the step slot, so replacing
     * one of these constants affects all four presets.
     */
    public static final SoundEffectType SOFT_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.lX, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    /**
     * Break cb, step cf, hit cd and fall cc recur in ALT_CHIMING_SOUNDS. The two presets differ
     * only in the place slot, which is CY here and ce there.
     */
    public static final SoundEffectType ROUGH_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.CY, SoundEffects.cd, SoundEffects.cc);
    /**
     * The step, hit and fall constants (AO, AK, AJ) are shared with BRITTLE_SOUNDS, which supplies
     * its own break and place sounds.
     */
    public static final SoundEffectType MUFFLED_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.AG, SoundEffects.AO, SoundEffects.AL, SoundEffects.AK, SoundEffects.AJ);
    /**
     * This is the only preset whose pitch is above 1.0F. The constructor stores 1.5F as given, and
     * getPitch returns 1.5F unchanged.
     */
    public static final SoundEffectType LOUD_SOUNDS = new SoundEffectType(1.0F, 1.5F, SoundEffects.pO, SoundEffects.pU, SoundEffects.pR, SoundEffects.pQ, SoundEffects.pP);
    public static final SoundEffectType SMOOTH_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lm, SoundEffects.lq, SoundEffects.lp, SoundEffects.lo, SoundEffects.ln);
    public static final SoundEffectType RINGING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.EF, SoundEffects.EJ, SoundEffects.EI, SoundEffects.EH, SoundEffects.EG);
    public static final SoundEffectType CRUNCHY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.wW, SoundEffects.xa, SoundEffects.wZ, SoundEffects.wY, SoundEffects.wX);
    public static final SoundEffectType SHARP_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ae, SoundEffects.An, SoundEffects.Am, SoundEffects.Al, SoundEffects.Af);
    public static final SoundEffectType SQUEAKY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.vY, SoundEffects.wc, SoundEffects.wb, SoundEffects.wa, SoundEffects.vZ);
    public static final SoundEffectType THUDDING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.oG, SoundEffects.oK, SoundEffects.oJ, SoundEffects.oI, SoundEffects.oH);
    /**
     * This is the only preset with a volume other than 1.0F. getVolume returns 0.3F here, and the
     * pitch stays at 1.0F.
     */
    public static final SoundEffectType QUIET_SOUNDS = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType SQUISHY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.yJ, SoundEffects.yN, SoundEffects.yM, SoundEffects.yL, SoundEffects.yK);
    public static final SoundEffectType CLATTERY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.nt, SoundEffects.ny, SoundEffects.nw, SoundEffects.nv, SoundEffects.nu);
    public static final SoundEffectType RUSTLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.DI, SoundEffects.DM, SoundEffects.DL, SoundEffects.DK, SoundEffects.DJ);
    public static final SoundEffectType CHIRPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ga, SoundEffects.ge, SoundEffects.gd, SoundEffects.gc, SoundEffects.gb);
    /**
     * The step sound bf and fall sound bc also fill the same slots in TAPPING_SOUNDS, so the two
     * presets overlap in two of their five sounds.
     */
    public static final SoundEffectType CLICKING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
    /**
     * Break bg, place bi and hit bh are unique to this preset, while the step and fall slots
     * repeat the CLICKING_SOUNDS constants.
     */
    public static final SoundEffectType TAPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
    public static final SoundEffectType CHIMING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xc, SoundEffects.xg, SoundEffects.xf, SoundEffects.xe, SoundEffects.xd);
    /**
     * Only the break (AT) and place (AU) slots are specific to this preset; step, hit and fall
     * come from SOFT_SOUNDS.
     */
    public static final SoundEffectType SCRAPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.AT, SoundEffects.lX, SoundEffects.AU, SoundEffects.lV, SoundEffects.lU);
    /**
     * The place constant gJ also appears as the place sound of PATTERED_SOUNDS. The step, hit and
     * fall slots match SOFT_SOUNDS.
     */
    public static final SoundEffectType GRINDING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.lX, SoundEffects.gJ, SoundEffects.lV, SoundEffects.lU);
    /**
     * This preset is identical to BASIC_SOUNDS in break, step, hit and fall. Its place slot takes
     * gJ, the same place sound GRINDING_SOUNDS uses.
     */
    public static final SoundEffectType PATTERED_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.EA, SoundEffects.EE, SoundEffects.gJ, SoundEffects.EC, SoundEffects.EB);
    public static final SoundEffectType GRAINY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.CT, SoundEffects.CX, SoundEffects.CW, SoundEffects.CV, SoundEffects.CU);
    /**
     * Break rT and place rU are this preset's own; the remaining three slots reuse MUFFLED_SOUNDS.
     */
    public static final SoundEffectType BRITTLE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.rT, SoundEffects.AO, SoundEffects.rU, SoundEffects.AK, SoundEffects.AJ);
    public static final SoundEffectType BUBBLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.oL, SoundEffects.oP, SoundEffects.oO, SoundEffects.oN, SoundEffects.oM);
    public static final SoundEffectType WHISPERING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sq, SoundEffects.sr, SoundEffects.ss, SoundEffects.st, SoundEffects.su);
    public static final SoundEffectType WHOOSHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sv, SoundEffects.sw, SoundEffects.sx, SoundEffects.sy, SoundEffects.sz);
    public static final SoundEffectType HISSING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sF, SoundEffects.sG, SoundEffects.sH, SoundEffects.sI, SoundEffects.sJ);
    public static final SoundEffectType GURGLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.kG, SoundEffects.kH, SoundEffects.kI, SoundEffects.kJ, SoundEffects.kK);
    public static final SoundEffectType POPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xU, SoundEffects.xV, SoundEffects.xW, SoundEffects.xX, SoundEffects.xY);
    /**
     * The same five constants are passed again to HALF_PITCH_STEPPING_SOUNDS, which changes only
     * the pitch.
     */
    public static final SoundEffectType STEPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN, SoundEffects.sO);
    /**
     * The sound references and the volume are identical to STEPPING_SOUNDS, and only the pitch,
     * 0.5F, differs. The two are still distinct objects, so an identity comparison tells them
     * apart even though every sound getter returns the same reference for both.
     */
    public static final SoundEffectType HALF_PITCH_STEPPING_SOUNDS = new SoundEffectType(1.0F, 0.5F, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN, SoundEffects.sO);
    public static final SoundEffectType SPLASHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.yV, SoundEffects.yW, SoundEffects.yX, SoundEffects.yY, SoundEffects.yZ);
    public static final SoundEffectType SLAPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.za, SoundEffects.zb, SoundEffects.zc, SoundEffects.zd, SoundEffects.ze);
    public static final SoundEffectType THROBBING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
    public static final SoundEffectType SWISHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sP, SoundEffects.sQ, SoundEffects.sR, SoundEffects.sS, SoundEffects.sT);
    public static final SoundEffectType SIZZLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sZ, SoundEffects.ta, SoundEffects.tb, SoundEffects.tc, SoundEffects.td);
    public static final SoundEffectType CLINKING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.rO, SoundEffects.rP, SoundEffects.rQ, SoundEffects.rR, SoundEffects.rS);
    public static final SoundEffectType CRACKLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sA, SoundEffects.sB, SoundEffects.sC, SoundEffects.sD, SoundEffects.sE);
    public static final SoundEffectType DRUMMING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.wD, SoundEffects.wH, SoundEffects.wG, SoundEffects.wF, SoundEffects.wE);
    public static final SoundEffectType BELLOWING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
    public static final SoundEffectType RATTLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sU, SoundEffects.sV, SoundEffects.sW, SoundEffects.sX, SoundEffects.sY);
    public static final SoundEffectType BUZZING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType THUMPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ps, SoundEffects.pt, SoundEffects.pu, SoundEffects.pv, SoundEffects.pw);
    public static final SoundEffectType BANGING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ej, SoundEffects.en, SoundEffects.em, SoundEffects.el, SoundEffects.ek);
    public static final SoundEffectType CLUNKING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.wy, SoundEffects.wC, SoundEffects.wB, SoundEffects.wA, SoundEffects.wz);
    public static final SoundEffectType TWANGING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lh, SoundEffects.ll, SoundEffects.lk, SoundEffects.lj, SoundEffects.li);
    public static final SoundEffectType FLAPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.dO, SoundEffects.dT, SoundEffects.dS, SoundEffects.dR, SoundEffects.dQ);
    public static final SoundEffectType CHOMPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    /**
     * Step O, hit M and fall L are reused by ALT_CRUNCHING_SOUNDS, ALT_CLATTERY_SOUNDS and
     * ALT_THUDDING_SOUNDS. Each of those supplies only its own break and place sounds.
     */
    public static final SoundEffectType CRUNCHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * Break yO and place yP are specific to this preset; the other three slots come from
     * CRUNCHING_SOUNDS.
     */
    public static final SoundEffectType ALT_CRUNCHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.yO, SoundEffects.O, SoundEffects.yP, SoundEffects.M, SoundEffects.L);
    /**
     * The pattern matches ALT_CRUNCHING_SOUNDS: break pM and place pN are its own, and step, hit
     * and fall come from CRUNCHING_SOUNDS.
     */
    public static final SoundEffectType ALT_CLATTERY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.pM, SoundEffects.O, SoundEffects.pN, SoundEffects.M, SoundEffects.L);
    /**
     * Break oQ and place oR are specific to this preset, while step, hit and fall again repeat
     * CRUNCHING_SOUNDS.
     */
    public static final SoundEffectType ALT_THUDDING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.oQ, SoundEffects.O, SoundEffects.oR, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ROLLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bt, SoundEffects.Bu, SoundEffects.Bv, SoundEffects.Bw, SoundEffects.Bx);
    public static final SoundEffectType DRIPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.By, SoundEffects.BC, SoundEffects.BB, SoundEffects.BA, SoundEffects.Bz);
    public static final SoundEffectType FLOWING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.BD, SoundEffects.BH, SoundEffects.BG, SoundEffects.BF, SoundEffects.BE);
    public static final SoundEffectType SPARKLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.dw, SoundEffects.dx, SoundEffects.dy, SoundEffects.dz, SoundEffects.dA);
    public static final SoundEffectType BOOMING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hS, SoundEffects.hT, SoundEffects.hU, SoundEffects.hV, SoundEffects.hW);
    public static final SoundEffectType RUMBLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hY, SoundEffects.hZ, SoundEffects.ia, SoundEffects.ib, SoundEffects.ic);
    public static final SoundEffectType FIZZING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fM, SoundEffects.fN, SoundEffects.fO, SoundEffects.fP, SoundEffects.fQ);
    public static final SoundEffectType HUMMING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fF, SoundEffects.fG, SoundEffects.fH, SoundEffects.fI, SoundEffects.fJ);
    public static final SoundEffectType BUZZING_ALT_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fT, SoundEffects.fU, SoundEffects.fV, SoundEffects.fW, SoundEffects.fX);
    public static final SoundEffectType SHATTERING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ed, SoundEffects.eh, SoundEffects.eg, SoundEffects.ef, SoundEffects.ee);
    public static final SoundEffectType TICKING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.zu, SoundEffects.zy, SoundEffects.zx, SoundEffects.zw, SoundEffects.zv);
    /**
     * The step, hit and fall slots hold sk, the constant DEFAULT_SOUNDS uses in all five slots.
     * Only the break (dt) and place (du) sounds differ from the default preset.
     */
    public static final SoundEffectType SNAPPING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.dt, SoundEffects.sk, SoundEffects.du, SoundEffects.sk, SoundEffects.sk);
    public static final SoundEffectType WARBLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
    public static final SoundEffectType SCREECHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.jN, SoundEffects.jR, SoundEffects.jQ, SoundEffects.jP, SoundEffects.jO);
    public static final SoundEffectType WHIRRING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qd, SoundEffects.qh, SoundEffects.qg, SoundEffects.qf, SoundEffects.qe);
    public static final SoundEffectType HOWLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qi, SoundEffects.qm, SoundEffects.ql, SoundEffects.qk, SoundEffects.qj);
    public static final SoundEffectType BUBBLE_POP_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX, SoundEffects.oY, SoundEffects.oZ);
    public static final SoundEffectType FROTHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qn, SoundEffects.qr, SoundEffects.qq, SoundEffects.qp, SoundEffects.qo);
    /**
     * Four of the five constants match ROUGH_SOUNDS. The place slot holds ce instead of CY.
     */
    public static final SoundEffectType ALT_CHIMING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType SLOSHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.yQ, SoundEffects.yU, SoundEffects.yT, SoundEffects.yS, SoundEffects.yR);
    public static final SoundEffectType CHITTERING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.wN, SoundEffects.wR, SoundEffects.wQ, SoundEffects.wP, SoundEffects.wO);
    public static final SoundEffectType SQUELCHING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mn, SoundEffects.mr, SoundEffects.mq, SoundEffects.mp, SoundEffects.mo);
    public static final SoundEffectType CLACKING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
    public static final SoundEffectType SCRAPING_ALT_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xw, SoundEffects.xA, SoundEffects.xz, SoundEffects.xy, SoundEffects.xx);
    public static final SoundEffectType THROATY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xp, SoundEffects.xt, SoundEffects.xs, SoundEffects.xr, SoundEffects.xq);
    public static final SoundEffectType HOLLOW_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xj, SoundEffects.xn, SoundEffects.xm, SoundEffects.xl, SoundEffects.xk);
    public static final SoundEffectType METALLIC_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xH, SoundEffects.xL, SoundEffects.xK, SoundEffects.xJ, SoundEffects.xI);
    public static final SoundEffectType GLASSY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.xB, SoundEffects.xG, SoundEffects.xE, SoundEffects.xD, SoundEffects.xC);
    /**
     * The step slot takes CX, the step sound of GRAINY_SOUNDS. The break, place, hit and fall
     * slots repeat SOFT_SOUNDS.
     */
    public static final SoundEffectType ALT_RUMBLING_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.CX, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    public static final SoundEffectType CHIME_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hg, SoundEffects.hk, SoundEffects.hj, SoundEffects.hi, SoundEffects.hh);
    public static final SoundEffectType BELL_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hb, SoundEffects.hf, SoundEffects.he, SoundEffects.hd, SoundEffects.hc);
    public static final SoundEffectType GONG_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hl, SoundEffects.hp, SoundEffects.ho, SoundEffects.hn, SoundEffects.hm);
    public static final SoundEffectType BRASS_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.vQ, SoundEffects.vU, SoundEffects.vT, SoundEffects.vS, SoundEffects.vR);
    public static final SoundEffectType FABRIC_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.kn, SoundEffects.kr, SoundEffects.kq, SoundEffects.kp, SoundEffects.ko);
    public static final SoundEffectType LEATHER_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.kt, SoundEffects.ks, SoundEffects.kx, SoundEffects.kw, SoundEffects.ku);
    public static final SoundEffectType PAPER_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.pH, SoundEffects.pL, SoundEffects.pK, SoundEffects.pJ, SoundEffects.pI);
    public static final SoundEffectType FOLIAGE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qC, SoundEffects.qG, SoundEffects.qF, SoundEffects.qE, SoundEffects.qD);
    public static final SoundEffectType MOSS_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qs, SoundEffects.qw, SoundEffects.qv, SoundEffects.qu, SoundEffects.qt);
    public static final SoundEffectType ROOT_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.qx, SoundEffects.qB, SoundEffects.qA, SoundEffects.qz, SoundEffects.qy);
    public static final SoundEffectType BONE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.sl, SoundEffects.sp, SoundEffects.so, SoundEffects.sn, SoundEffects.sm);
    public static final SoundEffectType CLAY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mt, SoundEffects.ms, SoundEffects.mw, SoundEffects.mv, SoundEffects.mu);
    public static final SoundEffectType BRICK_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mH, SoundEffects.mG, SoundEffects.mK, SoundEffects.mJ, SoundEffects.mI);
    public static final SoundEffectType TILE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mM, SoundEffects.mL, SoundEffects.mP, SoundEffects.mO, SoundEffects.mN);
    public static final SoundEffectType WOODEN_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
    public static final SoundEffectType ALT_WOODEN_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.rV, SoundEffects.rZ, SoundEffects.rY, SoundEffects.rX, SoundEffects.rW);
    public static final SoundEffectType CHAIN_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.eo, SoundEffects.es, SoundEffects.er, SoundEffects.eq, SoundEffects.ep);
    public static final SoundEffectType NETHER_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.et, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev, SoundEffects.eu);
    public static final SoundEffectType SOUL_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ey, SoundEffects.eC, SoundEffects.eB, SoundEffects.eA, SoundEffects.ez);
    public static final SoundEffectType CANDLE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.eE, SoundEffects.eD, SoundEffects.eH, SoundEffects.eG, SoundEffects.eF);
    public static final SoundEffectType GLOW_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fa, SoundEffects.ff, SoundEffects.fi, SoundEffects.fc, SoundEffects.fb);
    public static final SoundEffectType CROP_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.kd, SoundEffects.ke, SoundEffects.kf, SoundEffects.kg, SoundEffects.kh);
    public static final SoundEffectType SEED_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ki, SoundEffects.kj, SoundEffects.kk, SoundEffects.kl, SoundEffects.km);
    public static final SoundEffectType SAND_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.gT, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    /**
     * Only the break slot (ha) differs from SAND_SOUNDS; step, place, hit and fall are the same
     * constants.
     */
    public static final SoundEffectType ALT_SAND_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ha, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    public static final SoundEffectType SNOW_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mQ, SoundEffects.mR, SoundEffects.mS, SoundEffects.mT, SoundEffects.mU);
    public static final SoundEffectType SLIME_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.Au, SoundEffects.Ay, SoundEffects.Ax, SoundEffects.Aw, SoundEffects.Av);
    public static final SoundEffectType HONEY_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.DN, SoundEffects.DS, SoundEffects.DR, SoundEffects.DQ, SoundEffects.DP);
    public static final SoundEffectType CORAL_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.Cf, SoundEffects.Cq, SoundEffects.Cp, SoundEffects.Cl, SoundEffects.Ck);
    public static final SoundEffectType BAMBOO_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.gx, SoundEffects.gC, SoundEffects.gB, SoundEffects.gz, SoundEffects.gy);
    public static final SoundEffectType LANTERN_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mB, SoundEffects.mF, SoundEffects.mE, SoundEffects.mD, SoundEffects.mC);
    public static final SoundEffectType TURTLE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq);
    public static final SoundEffectType SCULK_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.zg, SoundEffects.zk, SoundEffects.zj, SoundEffects.zi, SoundEffects.zh);
    /**
     * The hit slot holds sk, the constant that fills every slot of DEFAULT_SOUNDS, while the other
     * four slots are specific to this preset.
     */
    public static final SoundEffectType ALT_SCULK_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.zl, SoundEffects.zo, SoundEffects.zn, SoundEffects.sk, SoundEffects.zm);
    public static final SoundEffectType DEEP_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.zp, SoundEffects.zt, SoundEffects.zs, SoundEffects.zr, SoundEffects.zq);
    public static final SoundEffectType AMETHYST_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.ok, SoundEffects.ol, SoundEffects.om, SoundEffects.on, SoundEffects.oo);
    /**
     * Both the place and hit slots hold sk. Break hK, step hL and fall hM are specific to this
     * preset.
     */
    public static final SoundEffectType SPORE_SOUNDS = new SoundEffectType(1.0F, 1.0F, SoundEffects.hK, SoundEffects.hL, SoundEffects.sk, SoundEffects.sk, SoundEffects.hM);
    /**
     * The volume is stored without any range check, so the constructor accepts zero, negative or
     * NaN values. The presets use 1.0F everywhere except QUIET_SOUNDS, which uses 0.3F.
     */
    public final float volume;
    /**
     * Like the volume, the pitch is stored unchecked. The presets use 1.0F, except 1.5F in
     * LOUD_SOUNDS and 0.5F in HALF_PITCH_STEPPING_SOUNDS.
     */
    public final float pitch;
    /**
     * The break sound is public and can be read directly or through getBreakSound. Because the
     * field is final, both ways always yield the same reference.
     */
    public final SoundEffect breakSound;
    /**
     * The step sound is private, so code outside this class can read it only through getStepSound.
     */
    private final SoundEffect stepSound;
    /**
     * The place sound is private and readable from outside only through getPlaceSound.
     */
    private final SoundEffect placeSound;
    /**
     * The hit sound is public like breakSound, so the field and getHitSound give the same final
     * reference.
     */
    public final SoundEffect hitSound;
    /**
     * The fall sound is private; getFallSound is the only outside read path.
     */
    private final SoundEffect fallSound;

    /**
     * Arguments are taken strictly by position: volume, pitch, then break, step, place, hit and
     * fall. All five sound parameters share the type SoundEffect, so swapping two of them still
     * compiles and silently moves a sound into the wrong slot. No argument is validated, so a null
     * sound is stored as-is and later returned by its getter.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * The getter returns the stored volume with no scaling, so a preset built with 0.3F yields
     * exactly 0.3F.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * The getter returns the pitch exactly as passed to the constructor, for example 0.5F for
     * HALF_PITCH_STEPPING_SOUNDS.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * The getter returns the same reference as the public breakSound field, so either read path
     * can be used interchangeably.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * This getter is the only outside access to the step sound. For STEPPING_SOUNDS and
     * HALF_PITCH_STEPPING_SOUNDS it returns the identical reference.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * The getter returns the place sound passed as the fifth constructor argument. For
     * SPORE_SOUNDS that is sk, the constant DEFAULT_SOUNDS uses throughout.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * The getter returns the same reference as the public hitSound field. For SNAPPING_SOUNDS,
     * ALT_SCULK_SOUNDS and SPORE_SOUNDS the result is sk.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * The getter returns the last constructor argument. For CRUNCHING_SOUNDS and its three ALT
     * variants it gives the same reference L.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
