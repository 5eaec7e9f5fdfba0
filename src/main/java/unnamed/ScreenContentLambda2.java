/*
 * Renders many unrelated pieces of UI text, icons and layout from one class, picking which one to
 * run by the integer id given to the constructor. The method a switches on that id. Ids 0 to 12
 * are written inline, ids 13 to 28 forward to private methods, and any other id falls to a default
 * that emits the text "Cancel". Most branches cast their arguments to a scope, a pm1 composer and
 * an int of flag bits, then either open nodes, write values into them and emit icons and text, or
 * call composer.R() instead. Ids 14 to 16 instead measure a pj2 against pk0 constraints and return
 * what scope.K or scope.m0 returns, while several branches build a vector icon on first use and
 * keep it in a static field that later calls reuse.
 */
package unnamed;

import com.alvilia.heystranger.R;

import java.util.ArrayList;

/**
 * Implements the single three-argument method a of wl1; an instance carries no state besides the
 * id, so many instances with different ids can share this one class.
 */
public final class ScreenContentLambda2 implements wl1 {
    /**
     * Set once by the constructor and never changed, so a given instance always runs the same
     * branch of a on every call.
     */
    public final int $id;

    /**
     * Any int is accepted here; an id outside 0 to 28 is not rejected but makes a take its default
     * branch at call time.
     */
    public ScreenContentLambda2(int id) {
        this.$id = id;
    }

    /**
     * Each branch casts p1, p2 and p3 to its own types, so a caller must pass the types the chosen
     * branch expects or a ClassCastException follows; a null p3 fails when it is unboxed to int.
     */
    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        int id = this.$id;
        // Every inline branch returns this same xj4.a value, whichever of its paths it takes.
        xj4 unit = xj4.a;
        // Never reassigned, so in the branches that write cond ? true : fallback the result is
        // just cond.
        boolean fallback = false;
        switch (id) {
            case 0: {
                // Case 0 uses its p82 scope only through getClass(), which throws
                // NullPointerException when the scope is null and otherwise has no effect.
                p82 bonusScope = (p82) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                bonusScope.getClass();
                // The body runs only when composer.O returns true for n & 1 (0 or 1) and the test
                // (n & 0x11) != 16. For n = 16 the test is false because 16 & 17 = 16; for n = 0
                // or n = 17 it is true. When O returns false, composer.R() is called and nothing
                // is emitted.
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // The modifier starts from wz3.a and goes through zz.P with 80.0f as its
                    // second float and 13 as its last int; the text columns further down call zz.P
                    // with 12.0f first and 14 last.
                    om2 modifier = zz.P(wz3.a, 0.0f, 80.0f, 0.0f, 0.0f, 13);
                    tj2 boxPolicy = iy.c(d71.l, false);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before a0 is called, and are written into the node only after it
                    // has been opened.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    // a0 opens the node, and composer.S picks between k with the ei0.b constructor
                    // and k0. Every a0 in this file is matched by exactly one later
                    // composer.p(true), so the two have to be added or removed together.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // Node values are written in a fixed order: ei0.f with the policy, ei0.e with
                    // the locals, ei0.g with the boxed key hash, lk3.D with ei0.h, and then ei0.d
                    // with the modifier. Every node opened in this file follows this order.
                    lk3.G(ei0.f, composer, boxPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    // The style is the h field of the value composer.j returns for ki4.a, cast to
                    // ii4; the cast fails if that lookup yields any other type.
                    gc4 style = ((ii4) composer.j(ki4.a)).h;
                    // The muted "No calls yet" text is the box's only child.
                    pb4.b("No calls yet", null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the box that a0 opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                // Unlike case 0, case 1 folds a check on its vl0 row scope into n before deciding
                // whether to emit anything.
                vl0 rowScope = (vl0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                // When both bits 2 and 4 of n are clear, n gains 4 if composer.f(rowScope) is true
                // and 2 otherwise. For example, n = 0 with f true becomes 4, and (4 & 0x13) = 0 is
                // not 18, so the body runs. For n = 18, (18 & 6) = 2 skips the update, and (18 &
                // 0x13) = 18 makes the test false.
                if ((n & 6) == 0) {
                    n |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(n & 1, (n & 0x13) != 18)) {
                    // One modifier chain is passed to iy.a: zz.O with xl0.g is combined with
                    // wz3.a, wz3.d applies xl0.f, and r02.l applies rowScope.c and cf3.s. The c
                    // field is the only part of the scope this branch reads.
                    iy.a(r02.l(wz3.d(zz.O(lm2.b, 0.0f, xl0.g, 1).d(wz3.a), xl0.f), rowScope.c, cf3.s), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 2: {
                // Cases 2 to 5 share one layout: an outer node made from zz.M(wz3.a, 16.0f) and
                // bp3.a(gv0.g, d71.r, composer, 48). It holds an icon and an inner node from
                // le0.a(gv0.i, d71.t, composer, 0), which in turn holds a title and a subtitle.
                // Only the icon and the two strings differ between these cases.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    om2 modifier = zz.M(wz3.a, 16.0f);
                    pv alignment = d71.r;
                    // The row policy is computed before the node opens, from gv0.g, the d71.r
                    // alignment and 48.
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The ei0 setters are held in locals here because the inner node below writes
                    // through the same ones.
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    yf setKeyHash = ei0.g;
                    lk3.G(setKeyHash, composer, boxedKeyHash);
                    da applyKeyHash = ei0.h;
                    lk3.D(composer, applyKeyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    // Draws af0.s() tinted with AppColors.iconTint; signInWithPhone draws the same
                    // af0.s() icon.
                    vu1.a(af0.s(), null, null, AppColors.iconTint, composer, 48, 4);
                    // The inner node's modifier is zz.P(lm2.b, 12.0f, 0, 0, 0, 14) wrapped by
                    // o24.f with 1.0f and true.
                    om2 textModifier = o24.f(1.0f, true, zz.P(lm2.b, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    // A second node opens inside the first. Its policy, key hash, locals and
                    // modifier are read again after the outer a0 rather than reused from the outer
                    // node.
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j63 columnLocalMap = composer.l();
                    om2 columnMaterialized = fe0.P(composer, textModifier);
                    composer.a0();
                    // The inner node uses the same ei0.b constructor as the outer node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocalMap);
                    // o24.s receives the inner key hash together with the setKeyHash and
                    // applyKeyHash values the outer node passed to lk3.G and lk3.D, and sits where
                    // those two calls sit in the outer sequence.
                    o24.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, columnMaterialized);
                    c61 typography = ki4.a;
                    // The title uses the i field of the ii4 read through ki4.a, and the subtitle
                    // below uses its o field.
                    gc4 titleStyle = ((ii4) composer.j(typography)).i;
                    // Title calls that pass ki1.f also pass 1572870 and 131002, while the plain
                    // text calls pass 6 and 131066; the same pairing appears in cases 3, 4 and 5,
                    // in bonusCenter and in moreBonusPrograms.
                    pb4.b("Call queue", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    gc4 subtitleStyle = ((ii4) composer.j(typography)).o;
                    pb4.b("Manage your availability and incoming requests", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // The nodes close in reverse order of opening: this first p(true) closes the
                    // inner column, and the next one closes the outer row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 3: {
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    om2 modifier = zz.M(wz3.a, 16.0f);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    yf setKeyHash = ei0.g;
                    lk3.G(setKeyHash, composer, boxedKeyHash);
                    da applyKeyHash = ei0.h;
                    lk3.D(composer, applyKeyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    // Lazily builds and caches the "Filled.Tune" vector icon
                    pv1 tuneIcon = lm3.b;
                    // The static lm3.b is checked for null on every call. Only a call that finds
                    // it null builds the icon; later calls draw the stored instance.
                    if (tuneIcon == null) {
                        // The builder gets the name, four 24.0f values, 0L, 0, false and 96. The
                        // help icon in case 12 passes true in the eighth position, and the email
                        // and chevron icons pass false as here.
                        ov1 builder = new ov1("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = zm4.a;
                        n24 fill = new n24(ud0.b);
                        // pj0 is created with 29, and its command list, read back through path.b,
                        // is cast to ArrayList for ov1.a. The commands fall into six sections, and
                        // each one ends with path.k() before the next path.C.
                        pj0 path = new pj0(29);
                        path.C(3.0f, 17.0f);
                        path.L(2.0f);
                        path.z(6.0f);
                        path.L(-2.0f);
                        path.A(3.0f, 17.0f);
                        path.k();
                        path.C(3.0f, 5.0f);
                        path.L(2.0f);
                        path.z(10.0f);
                        path.A(13.0f, 5.0f);
                        path.A(3.0f, 5.0f);
                        path.k();
                        path.C(13.0f, 21.0f);
                        path.L(-2.0f);
                        path.z(8.0f);
                        path.L(-2.0f);
                        path.z(-8.0f);
                        path.L(-2.0f);
                        path.z(-2.0f);
                        path.L(6.0f);
                        path.z(2.0f);
                        path.k();
                        path.C(7.0f, 9.0f);
                        path.L(2.0f);
                        path.A(3.0f, 11.0f);
                        path.L(2.0f);
                        path.z(4.0f);
                        path.L(2.0f);
                        path.z(2.0f);
                        path.A(9.0f, 9.0f);
                        path.A(7.0f, 9.0f);
                        path.k();
                        path.C(21.0f, 13.0f);
                        path.L(-2.0f);
                        path.A(11.0f, 11.0f);
                        path.L(2.0f);
                        path.z(10.0f);
                        path.k();
                        path.C(15.0f, 9.0f);
                        path.z(2.0f);
                        path.A(17.0f, 7.0f);
                        path.z(4.0f);
                        path.A(21.0f, 5.0f);
                        path.z(-4.0f);
                        path.A(17.0f, 3.0f);
                        path.z(-2.0f);
                        path.L(6.0f);
                        path.k();
                        // ov1.a adds the path list with the n24 fill made from ud0.b, and
                        // builder.b() then yields the icon that is stored in lm3.b.
                        ov1.a(builder, (ArrayList) path.b, fill);
                        tuneIcon = builder.b();
                        lm3.b = tuneIcon;
                    }
                    // Tinted with AppColors.iconTint, the same tint as the icons in cases 2, 4 and
                    // 5.
                    vu1.a(tuneIcon, null, null, AppColors.iconTint, composer, 48, 4);
                    om2 textModifier = o24.f(1.0f, true, zz.P(lm2.b, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j63 columnLocalMap = composer.l();
                    om2 columnMaterialized = fe0.P(composer, textModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocalMap);
                    o24.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, columnMaterialized);
                    c61 typography = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(typography)).i;
                    // Apart from the icon, case 3 differs from case 2 only in these two strings.
                    pb4.b("Call settings", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    gc4 subtitleStyle = ((ii4) composer.j(typography)).o;
                    pb4.b("Set your per-minute price, tagline and availability", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 4: {
                // Case 4 is case 2's layout with the icon from lg0.y(); cases 8 and 9 draw that
                // same icon.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    om2 modifier = zz.M(wz3.a, 16.0f);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    yf setKeyHash = ei0.g;
                    lk3.G(setKeyHash, composer, boxedKeyHash);
                    da applyKeyHash = ei0.h;
                    lk3.D(composer, applyKeyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    vu1.a(lg0.y(), null, null, AppColors.iconTint, composer, 48, 4);
                    om2 textModifier = o24.f(1.0f, true, zz.P(lm2.b, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j63 columnLocalMap = composer.l();
                    om2 columnMaterialized = fe0.P(composer, textModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocalMap);
                    o24.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, columnMaterialized);
                    c61 typography = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(typography)).i;
                    // The "Call ringtone" string also appears in case 8, where it sits in the
                    // single-line layout instead.
                    pb4.b("Call ringtone", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    gc4 subtitleStyle = ((ii4) composer.j(typography)).o;
                    pb4.b("Choose the tone that plays for incoming calls", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 5: {
                // Case 5 follows case 2 step for step, with ve0.z() as its icon and payout wording
                // in its strings.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    om2 modifier = zz.M(wz3.a, 16.0f);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    yf setKeyHash = ei0.g;
                    lk3.G(setKeyHash, composer, boxedKeyHash);
                    da applyKeyHash = ei0.h;
                    lk3.D(composer, applyKeyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    vu1.a(ve0.z(), null, null, AppColors.iconTint, composer, 48, 4);
                    om2 textModifier = o24.f(1.0f, true, zz.P(lm2.b, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j63 columnLocalMap = composer.l();
                    om2 columnMaterialized = fe0.P(composer, textModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocalMap);
                    o24.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, columnMaterialized);
                    c61 typography = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(typography)).i;
                    pb4.b("Payouts", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    gc4 subtitleStyle = ((ii4) composer.j(typography)).o;
                    pb4.b("Manage payout methods and withdrawals", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 6: {
                // Case 6 uses its v72 scope only for the null check done by getClass().
                v72 itemScope = (v72) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                itemScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // zz.O(wz3.a, 0.0f, 60.0f, 1) is the same modifier that case 7 passes straight
                    // to its text.
                    om2 modifier = zz.O(wz3.a, 0.0f, 60.0f, 1);
                    // The box policy comes from iy.c(d71.l, false), as in case 0.
                    tj2 boxPolicy = iy.c(d71.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, boxPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    // The box's only child is tj0.f(null, 0.0f, composer, 0).
                    tj0.f(null, 0.0f, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 7: {
                // Case 7 opens no node, so it has no a0 and no matching p(true); the modifier goes
                // straight into the text call.
                v72 itemScope = (v72) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                itemScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    long color = AppColors.textMuted;
                    // This is the only text call in the file with a non-null seventh argument, new
                    // n84(3). It passes no style and uses 54 and 261112 as its trailing ints.
                    pb4.b("No creators found.", zz.O(wz3.a, 0.0f, 60.0f, 1), color, 0L, null, 0L, new n84(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 8: {
                // Cases 8, 9, 10 and 12 build a single-line row: an icon, then one text weighted
                // by o24.f(1.0f, true, ...). There is no inner column, so each needs only one
                // p(true).
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    lm2 base = lm2.b;
                    // Unlike cases 2 to 5, the modifier here starts from lm2.b, goes through zz.M
                    // with 16.0f, and is then combined with wz3.a through d. base is kept so the
                    // text's modifier can also start from lm2.b.
                    om2 modifier = zz.M(base, 16.0f).d(wz3.a);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, rowPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    vu1.a(lg0.y(), null, null, AppColors.iconTint, composer, 48, 4);
                    long color = AppColors.textPrimary;
                    gc4 style = ((ii4) composer.j(ki4.a)).h;
                    // The text's style is field h. This call passes a modifier and ends with
                    // 131064, where the modifier-less text calls with a style end with 131066.
                    pb4.b("Call ringtone", o24.f(1.0f, true, zz.P(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 9: {
                // Case 9 repeats case 8 with the text "Notifications" and the same lg0.y() icon.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    lm2 base = lm2.b;
                    om2 modifier = zz.M(base, 16.0f).d(wz3.a);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, rowPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    vu1.a(lg0.y(), null, null, AppColors.iconTint, composer, 48, 4);
                    long color = AppColors.textPrimary;
                    gc4 style = ((ii4) composer.j(ki4.a)).h;
                    pb4.b("Notifications", o24.f(1.0f, true, zz.P(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 10: {
                // Case 10 repeats case 8 with "Following" as its text.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    lm2 base = lm2.b;
                    om2 modifier = zz.M(base, 16.0f).d(wz3.a);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, rowPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    // Draws ih0.J() tinted with AppColors.alert, the only icon in this file drawn
                    // in that color.
                    vu1.a(ih0.J(), null, null, AppColors.alert, composer, 48, 4);
                    long color = AppColors.textPrimary;
                    gc4 style = ((ii4) composer.j(ki4.a)).h;
                    pb4.b("Following", o24.f(1.0f, true, zz.P(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 11: {
                // Case 11 uses the two-line layout of cases 2 to 5 with case 8's modifier chain.
                // Its icon is lk3.r() in AppColors.highlight, and its title uses style h without
                // ki1.f.
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    lm2 base = lm2.b;
                    om2 modifier = zz.M(base, 16.0f).d(wz3.a);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    yf setKeyHash = ei0.g;
                    lk3.G(setKeyHash, composer, boxedKeyHash);
                    da applyKeyHash = ei0.h;
                    lk3.D(composer, applyKeyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    vu1.a(lk3.r(), null, null, AppColors.highlight, composer, 48, 4);
                    om2 textModifier = o24.f(1.0f, true, zz.P(base, 12.0f, 0.0f, 0.0f, 0.0f, 14));
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j63 columnLocalMap = composer.l();
                    om2 columnMaterialized = fe0.P(composer, textModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocalMap);
                    o24.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk3.G(setModifier, composer, columnMaterialized);
                    long titleColor = AppColors.textPrimary;
                    c61 typography = ki4.a;
                    // Each text reads its style inline from composer.j(typography) instead of
                    // keeping it in a local.
                    pb4.b("You're a creator", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ii4) composer.j(typography)).h, composer, 6, 0, 131066);
                    pb4.b("View your dashboard", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ii4) composer.j(typography)).o, composer, 6, 0, 131066);
                    // As in case 2, the inner column closes first and the outer row second.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 12: {
                // Case 12 is case 8's single-line row with a cached help icon and the text
                // "Support".
                oe0 boxScope = (oe0) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                boxScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    lm2 base = lm2.b;
                    om2 modifier = zz.M(base, 16.0f).d(wz3.a);
                    pv alignment = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j63 localMap = composer.l();
                    om2 materialized = fe0.P(composer, modifier);
                    fi0.j.getClass();
                    bj0 constructor = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, rowPolicy);
                    lk3.G(ei0.e, composer, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lk3.G(ei0.g, composer, boxedKeyHash);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    // Lazily builds and caches the "AutoMirrored.Filled.Help" vector icon
                    pv1 helpIcon = hf0.b;
                    // hf0.b is cached the same way as lm3.b in case 3: the icon is built only
                    // while the field is null and reused afterwards.
                    if (helpIcon == null) {
                        ov1 builder = new ov1("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = zm4.a;
                        n24 fill = new n24(ud0.b);
                        // This builder comes from o24.e(12.0f, 2.0f) instead of new pj0(29). Its
                        // commands form three sections, and each ends with path.k().
                        pj0 path = o24.e(12.0f, 2.0f);
                        path.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.F(4.48f, 10.0f, 10.0f, 10.0f);
                        path.F(10.0f, -4.48f, 10.0f, -10.0f);
                        path.E(17.52f, 2.0f, 12.0f, 2.0f);
                        path.k();
                        path.C(13.0f, 19.0f);
                        path.z(-2.0f);
                        path.L(-2.0f);
                        path.z(2.0f);
                        path.L(2.0f);
                        path.k();
                        path.C(15.07f, 11.25f);
                        path.B(-0.9f, 0.92f);
                        path.q(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.z(-2.0f);
                        path.L(-0.5f);
                        path.r(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.B(1.24f, -1.26f);
                        path.r(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.F(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(8.0f, 9.0f);
                        path.r(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.F(4.0f, 1.79f, 4.0f, 4.0f);
                        path.r(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.k();
                        // The finished command list is added with the ud0.b fill, and builder.b()
                        // yields the icon that is stored in hf0.b.
                        ov1.a(builder, (ArrayList) path.b, fill);
                        helpIcon = builder.b();
                        hf0.b = helpIcon;
                    }
                    vu1.a(helpIcon, null, null, AppColors.iconTint, composer, 48, 4);
                    long color = AppColors.textPrimary;
                    gc4 style = ((ii4) composer.j(ki4.a)).h;
                    pb4.b("Support", o24.f(1.0f, true, zz.P(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            // Ids 13 to 28 pass all three arguments unchanged to private methods and return
            // whatever those methods return.
            case 13:
                return bonusCenter(p1, p2, p3);
            case 14:
                return placeStartItems(p1, p2, p3);
            case 15:
                return placeEndItems(p1, p2, p3);
            case 16:
                return layoutFixedRow(p1, p2, p3);
            case 17:
                return creatorReviewNotice(p1, p2, p3);
            case 18:
                return signInWithPhone(p1, p2, p3);
            case 19:
                return signInWithEmail(p1, p2, p3);
            case 20:
                return signInWithGoogle(p1, p2, p3);
            case 21:
                return renderSection(p1, p2, p3);
            case 22:
                return moreBonusPrograms(p1, p2, p3);
            case 23:
                return joiningBonusPlaceholder(p1, p2, p3);
            case 24:
                return dailyOnlineBonusPlaceholder(p1, p2, p3);
            case 25:
                return monthlyLeaderboardPlaceholder(p1, p2, p3);
            case 26:
                return blockButton(p1, p2, p3);
            case 27:
                return cancelButton(p1, p2, p3);
            case 28:
                return enableButton(p1, p2, p3);

            // Any id outside 0 to 28, negative values included, lands here. It emits "Cancel" with
            // exactly the arguments cancelButton uses for id 27.
            default: {
                dp3 transformer = (dp3) p1;
                pm1 composer = (pm1) p2;
                int n = (Integer) p3;
                transformer.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    pb4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Computes n = scope.p0(10.0f) and n2 = 2n, then measures p2 with rk0.i(n2, 0, constraints).
     * It reports the measured width reduced by n2 and the height unchanged. For example, if p0
     * returns 25, then n2 = 50 and a measured width of 300 is reported as 250.
     */
    private final Object placeStartItems(Object p1, Object p2, Object p3) {
        vj2 scope = (vj2) p1;
        pj2 coordinates = (pj2) p2;
        pk0 constraintsHolder = (pk0) p3;
        int n = scope.p0(10.0f);
        long constraints = constraintsHolder.a;
        int n2 = n * 2;
        s73 geometry = coordinates.x(rk0.i(n2, 0, constraints));
        int height = geometry.b;
        int width = geometry.a - n2;
        // f2 receives n, 1 and the measured geometry; placeEndItems passes 0 in the middle
        // position instead.
        f2 placer = new f2(n, 1, geometry);
        // scope.K receives the reduced size, p81.a and the placer, and its result is this method's
        // result.
        return scope.K(width, height, p81.a, placer);
    }

    /**
     * Mirrors placeStartItems on the other dimension: n2 goes as the second argument of rk0.i, the
     * height loses n2 and the width is kept. For example, p0 = 25 with a measured height of 120
     * reports 70.
     */
    private final Object placeEndItems(Object p1, Object p2, Object p3) {
        vj2 scope = (vj2) p1;
        pj2 coordinates = (pj2) p2;
        pk0 constraintsHolder = (pk0) p3;
        int n = scope.p0(10.0f);
        long constraints = constraintsHolder.a;
        int n2 = n * 2;
        s73 geometry = coordinates.x(rk0.i(0, n2, constraints));
        int height = geometry.b - n2;
        int width = geometry.a;
        f2 placer = new f2(n, 0, geometry);
        return scope.K(width, height, p81.a, placer);
    }

    /**
     * Measures p2 with the p3 constraints exactly as given and reports exactly the measured size,
     * with no n2 margin. It passes e2(6) and z(geometry, 2) to scope.m0 and returns what m0
     * returns.
     */
    private final Object layoutFixedRow(Object p1, Object p2, Object p3) {
        vj2 scope = (vj2) p1;
        s73 geometry = ((pj2) p2).x(((pk0) p3).a);
        int width = geometry.a;
        int height = geometry.b;
        e2 layoutBlock = new e2(6);
        z placementBlock = new z(geometry, 2);
        return scope.m0(width, height, p81.a, layoutBlock, placementBlock);
    }

    /**
     * Emits one notice text in the muted color, using the l style from the ii4 lookup and
     * zz.M(lm2.b, 14.0f) as its modifier. No node is opened here, so no p(true) follows.
     */
    private final Object creatorReviewNotice(Object p1, Object p2, Object p3) {
        oe0 boxScope = (oe0) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        boxScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            gc4 style = ((ii4) composer.j(ki4.a)).l;
            long color = AppColors.textMuted;
            pb4.b("Your creator account is still under review. You'll be able to go online once it's approved.", zz.M(lm2.b, 14.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * The three sign-in methods share one sequence: an image with wz3.j(lm2.b, 20.0f), then sn3.a
     * with wz3.n(10.0f), then text with default color and style. Only the image source and the
     * string change between them.
     */
    private final Object signInWithPhone(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer2 = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer2.O(n & 1, (n & 0x11) != 16)) {
            // Draws af0.s(), the icon case 2 also uses, with 0L as its color and 432 and 8 as
            // trailing ints.
            vu1.a(af0.s(), null, wz3.j(lm2.b, 20.0f), 0L, composer2, 432, 8);
            sn3.a(composer2, wz3.n(10.0f));
            pb4.b("Sign in with phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.R();
        }
        return xj4.a;
    }

    private final Object signInWithEmail(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer2 = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer2.O(n & 1, (n & 0x11) != 16)) {
            // Lazily builds and caches the "Filled.Email" vector icon
            pv1 email = af0.b;
            // af0.b is a static cache like lm3.b. The icon's commands form two sections, and each
            // ends with builder2.k().
            if (email == null) {
                ov1 builder = new ov1("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zm4.a;
                n24 brush = new n24(ud0.b);
                pj0 builder2 = new pj0(29);
                builder2.C(20.0f, 4.0f);
                builder2.A(4.0f, 4.0f);
                builder2.r(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                builder2.A(2.0f, 18.0f);
                builder2.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder2.z(16.0f);
                builder2.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder2.A(22.0f, 6.0f);
                builder2.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder2.k();
                builder2.C(20.0f, 8.0f);
                builder2.B(-8.0f, 5.0f);
                builder2.B(-8.0f, -5.0f);
                builder2.A(4.0f, 6.0f);
                builder2.B(8.0f, 5.0f);
                builder2.B(8.0f, -5.0f);
                builder2.L(2.0f);
                builder2.k();
                // The command list from builder2.b is added with the n24 brush, and builder.b()
                // yields the icon that is stored in af0.b.
                ov1.a(builder, (ArrayList) builder2.b, brush);
                email = builder.b();
                af0.b = email;
            }
            vu1.a(email, null, wz3.j(lm2.b, 20.0f), 0L, composer2, 432, 8);
            sn3.a(composer2, wz3.n(10.0f));
            pb4.b("Sign in with email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.R();
        }
        return xj4.a;
    }

    private final Object signInWithGoogle(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer2 = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer2.O(n & 1, (n & 0x11) != 16)) {
            // The logo is loaded on every call from R.drawable.ic_google_logo through lg0.G,
            // without a static cache. It is drawn by xe0.c instead of vu1.a, with 440 as its
            // trailing int.
            xe0.c(lg0.G(R.drawable.ic_google_logo, composer2), wz3.j(lm2.b, 20.0f), null, null, 0.0f, composer2, 440);
            sn3.a(composer2, wz3.n(10.0f));
            pb4.b("Sign in with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        } else {
            composer2.R();
        }
        return xj4.a;
    }

    /**
     * Updates n the same way as case 1: when (n & 6) is 0, it adds 4 or 2 depending on
     * composer.f(sectionScope). For example, n = 1 with f true becomes 5, the test (5 & 0x13) = 1
     * passes, and to3.d receives n & 14 = 4.
     */
    private final Object renderSection(Object p1, Object p2, Object p3) {
        s04 sectionScope = (s04) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        sectionScope.getClass();
        if ((n & 6) == 0) {
            n |= composer.f(sectionScope) ? 4 : 2;
        }
        if (composer.O(n & 1, (n & 0x13) != 18)) {
            // to3.d receives the scope, AppColors.accent and textPrimary, 0L for the three
            // remaining colors, and 462 as its last int.
            to3.d(sectionScope, null, null, AppColors.accent, AppColors.textPrimary, 0L, 0L, 0L, composer, n & 14, 462);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Emits a single title with ki1.f and style h, using the same 1572870 and 131002 pairing as
     * the titles in cases 2 to 5.
     */
    private final Object moreBonusPrograms(Object p1, Object p2, Object p3) {
        p82 bonusScope = (p82) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        bonusScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            gc4 style = ((ii4) composer.j(ki4.a)).h;
            pb4.b("More bonus programs", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * The three bonus placeholders differ only in the title and body strings passed to cf3.h; the
     * null argument and 54 are fixed.
     */
    private final Object joiningBonusPlaceholder(Object p1, Object p2, Object p3) {
        p82 bonusScope = (p82) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        bonusScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            cf3.h("Joining Bonus", "A welcome bonus for new signups isn't live yet.", null, composer, 54);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Same shape as joiningBonusPlaceholder, with the daily online wording.
     */
    private final Object dailyOnlineBonusPlaceholder(Object p1, Object p2, Object p3) {
        p82 bonusScope = (p82) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        bonusScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            cf3.h("Daily Online Bonus", "Rewards for staying online aren't live yet.", null, composer, 54);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Same shape as joiningBonusPlaceholder, with the leaderboard wording.
     */
    private final Object monthlyLeaderboardPlaceholder(Object p1, Object p2, Object p3) {
        p82 bonusScope = (p82) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        bonusScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            cf3.h("Monthly Leaderboard", "A monthly top-creator leaderboard isn't live yet.", null, composer, 54);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Emits "Block" in AppColors.alert. Passing this color comes with 262138, where the button
     * texts without a color use 262142.
     */
    private final Object blockButton(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            pb4.b("Block", null, AppColors.alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Identical to the default branch of a, so id 27 and any unknown id produce the same text.
     */
    private final Object cancelButton(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            pb4.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Emits plain "Enable" text with 0L as its color, no style, and 262142.
     */
    private final Object enableButton(Object p1, Object p2, Object p3) {
        dp3 transformer = (dp3) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        transformer.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            pb4.b("Enable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Builds the two-line layout of cases 2 to 5 with nu4.L() in AppColors.highlight. After
     * closing the inner column, it adds a trailing chevron inside the outer row and only then
     * closes the row.
     */
    private final Object bonusCenter(Object p1, Object p2, Object p3) {
        oe0 boxScope = (oe0) p1;
        pm1 composer = (pm1) p2;
        int n = (Integer) p3;
        boxScope.getClass();
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            om2 modifier = zz.M(wz3.a, 16.0f);
            pv alignment = d71.r;
            cp3 rowPolicy = bp3.a(gv0.g, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j63 localMap = composer.l();
            om2 materialized = fe0.P(composer, modifier);
            fi0.j.getClass();
            bj0 constructor = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, rowPolicy);
            yf setLocals = ei0.e;
            lk3.G(setLocals, composer, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            yf setKeyHash = ei0.g;
            lk3.G(setKeyHash, composer, boxedKeyHash);
            da applyKeyHash = ei0.h;
            lk3.D(composer, applyKeyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            vu1.a(nu4.L(), null, null, AppColors.highlight, composer, 48, 4);
            om2 weight = o24.f(1.0f, true, zz.P(lm2.b, 12.0f, 0.0f, 0.0f, 0.0f, 14));
            ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j63 localMap2 = composer.l();
            om2 materialized2 = fe0.P(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            lk3.G(setPolicy, composer, columnPolicy);
            lk3.G(setLocals, composer, localMap2);
            o24.s(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            lk3.G(setModifier, composer, materialized2);
            c61 typography = ki4.a;
            gc4 titleStyle = ((ii4) composer.j(typography)).i;
            pb4.b("Bonus Center", null, AppColors.textPrimary, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            gc4 subtitleStyle = ((ii4) composer.j(typography)).o;
            // Kept in a local because both the subtitle and the chevron are colored
            // AppColors.textSecondary.
            long secondaryColor = AppColors.textSecondary;
            pb4.b("Return bonus, first recharge bonus & more", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // This p(true) closes only the inner column, so the chevron below is placed in the
            // outer row after the text column.
            composer.p(true);
            // Lazily builds and caches the "Filled.ChevronRight" vector icon
            pv1 chevronIcon = zz.l0;
            // zz.l0 is cached like the other icons: the icon is built only while the field is
            // null.
            if (chevronIcon == null) {
                ov1 builder = new ov1("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zm4.a;
                n24 brush = new n24(ud0.b);
                // Unlike the other icons, these path elements are added directly to an ArrayList
                // with capacity 32: one h43, then g43 and o43 entries, and d43.c last.
                ArrayList list = new ArrayList<>(32);
                list.add(new h43(10.0f, 6.0f));
                list.add(new g43(8.59f, 7.41f));
                list.add(new g43(13.17f, 12.0f));
                list.add(new o43(-4.58f, 4.59f));
                list.add(new g43(10.0f, 18.0f));
                list.add(new o43(6.0f, -6.0f));
                list.add(d43.c);
                ov1.a(builder, list, brush);
                chevronIcon = builder.b();
                zz.l0 = chevronIcon;
            }
            // The chevron takes the same secondary color as the subtitle.
            vu1.a(chevronIcon, null, null, secondaryColor, composer, 48, 4);
            // Closes the outer row. Together with the earlier p(true), this balances the two a0
            // calls in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        return xj4.a;
    }
}
