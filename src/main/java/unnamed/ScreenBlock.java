/*
 * Draws several small screen blocks and handles a few callbacks through one three-argument entry
 * point, a, which switches on kind. The constructor stores kind and a single captured object, and
 * every branch casts captured and the three arguments to the types that branch expects. Most
 * branches lay out cards on the composer passed as the second argument: earnings, a minutes goal,
 * an achievement row, a first-recharge bonus, an error message and a date-of-birth row. The other
 * branches forward to a handler, update a text selection, or return a modifier. Kind 8 is handed
 * to renderEarningsSummary.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

// Three-argument lambda whose body is chosen by kind.
public final class ScreenBlock implements wl1 {
    /**
     * Chooses the branch in a. Values 0 through 12 have their own cases. Any other value,
     * negatives included, falls to default, which casts captured to ra4.
     */
    public final int kind;
    /**
     * The one object each branch closes over. Its runtime type must match the cast in the branch
     * for kind, or a throws ClassCastException when it runs. Case 3 is the only branch that reads
     * a null here on purpose.
     */
    public final Object captured;

    /**
     * Fixes kind to 9 and keeps only lock. The token argument is not stored, so this form is only
     * for the branch that clears and signals a tp2.
     */
    public ScreenBlock(tp2 lock, sp2 token) {
        this.kind = 9;
        this.captured = lock;
    }

    /**
     * Body of kind 8. It reads an EarningsReport from captured and lays out a 20-unit padded
     * column. The column holds a "Total earnings" label, the summed amount, an optional
     * percent-change row against the previous period, and an optional line for today's figures. It
     * returns xj4.a whichever way the guard goes.
     */
    private final Object renderEarningsSummary(Object scopeArg, Object composerArg, Object flagsArg) {
        EarningsReport summary = (EarningsReport) this.captured;
        oe0 scope = (oe0) scopeArg;
        pm1 composer = (pm1) composerArg;
        // Unboxing third throws NullPointerException if it is null. The guard gets flags & 1 and
        // whether bits 0x11 differ from exactly 16. For example, 16 gives (0, false), 17 gives (1,
        // true) and 0 gives (0, true).
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            lm2 modifier = lm2.b;
            om2 padded = zz.M(modifier, 20.0F);
            // The column is opened by the same ordered steps as in every card branch. First the
            // policy, then a hash of composer.T, the locals and the materialized modifier. Next
            // a0, then k(factory) or k0 depending on composer.S. Last, the lk3.G setters for
            // policy, locals and hash, lk3.D with applyHash, and the modifier setter. This block
            // is paired with the composer.p(true) at the end of the branch.
            ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j63 locals = composer.l();
            om2 materialized = fe0.P(composer, padded);
            fi0.j.getClass();
            bj0 factory = ei0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            yf setPolicy = ei0.f;
            lk3.G(setPolicy, composer, columnPolicy);
            yf setLocals = ei0.e;
            lk3.G(setLocals, composer, locals);
            Integer integer = hashCode;
            yf setHash = ei0.g;
            lk3.G(setHash, composer, integer);
            da applyHash = ei0.h;
            lk3.D(composer, applyHash);
            yf setModifier = ei0.d;
            lk3.G(setModifier, composer, materialized);
            c61 textStyles = ki4.a;
            gc4 labelStyle = ((ii4) composer.j(textStyles)).n;
            pb4.b("Total earnings", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The amounts are summed as int. An empty entries list gives 0, and a very large sum
            // wraps around without any error. For example, entries of 1200 and 800 give 2000,
            // which MoneyFormat.format turns into the headline text.
            Iterator iterator = summary.entries.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((DailyEarning) iterator.next()).amount;
            }
            String totalText = MoneyFormat.format(total);
            gc4 amountStyle = ((ii4) composer.j(textStyles)).d;
            long amountColor = AppColors.textPrimary;
            ki1 weight = ki1.f;
            pb4.b(totalText, zz.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), amountColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572912, 0, 131000);
            // A change is computed only when previousTotal is present and above zero. A previous
            // total that is null, zero or negative leaves change null, so the whole row is skipped
            // and no division by zero happens.
            Integer previousBoxed = summary.previousTotal;
            Number change = null;
            if (previousBoxed != null) {
                int previousTotal = previousBoxed;
                if (previousTotal > 0) {
                    // The current total is summed again here instead of reusing total, so both
                    // sums walk the same entries and give the same value.
                    Iterator entries = summary.entries.iterator();
                    int currentTotal = 0;
                    while (entries.hasNext()) {
                        currentTotal += ((DailyEarning) entries.next()).amount;
                    }
                    // The int cast truncates toward zero. Current 2000 against previous 1600 gives
                    // 400 / 1600 × 100 = 25. Current 1000 against previous 1600 gives -37.5, which
                    // becomes -37.
                    change = (int) ((((double) (currentTotal - previousTotal)) / previousTotal) * 100.0);
                }
            }
            // Each branch calls composer.X with its own constant and ends with composer.p(false).
            // The present branch's constant is one higher than the absent one's, so both paths
            // make the same number of paired calls.
            if (change == null) {
                composer.X(-1470316711);
                composer.p(false);
            } else {
                composer.X(-1470316710);
                int percent = change.intValue();
                int rising;
                // A percent of exactly 0 counts as rising, so it is shown as "+0%" in the positive
                // color with the up icon.
                if (percent >= 0) {
                    rising = 1;
                } else {
                    rising = 0;
                }
                pv vertical = d71.r;
                om2 rowPadding = zz.P(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // The nested row repeats the column's opening steps with a vertically aligned row
                // policy. Here o24.s takes the hash, setHash and applyHash together in place of
                // the separate lk3.G and lk3.D calls.
                cp3 rowPolicy = bp3.a(gv0.g, vertical, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j63 rowLocals = composer.l();
                om2 rowModifier = fe0.P(composer, rowPadding);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                lk3.G(setPolicy, composer, rowPolicy);
                lk3.G(setLocals, composer, rowLocals);
                o24.s(rowHash, composer, setHash, composer, applyHash);
                lk3.G(setModifier, composer, rowModifier);
                pv1 icon;
                // Each icon is built once, on the first read that finds its static cache null, and
                // stored back so later compositions reuse the same object. The up arrow is cached
                // in pl3.c.
                if (rising != 0) {
                    icon = pl3.c;
                    if (icon == null) {
                        ov1 builder = new ov1("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = zm4.a;
                        n24 fill = new n24(ud0.b);
                        pj0 path = new pj0(29);
                        path.C(16.0F, 6.0F);
                        path.B(2.29F, 2.29F);
                        path.B(-4.88F, 4.88F);
                        path.B(-4.0F, -4.0F);
                        path.A(2.0F, 16.59F);
                        path.A(3.41F, 18.0F);
                        path.B(6.0F, -6.0F);
                        path.B(4.0F, 4.0F);
                        path.B(6.3F, -6.29F);
                        path.A(22.0F, 12.0F);
                        path.K(6.0F);
                        path.k();
                        ov1.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        pl3.c = icon;
                    }
                } else {
                    // The down arrow has its own cache in cl3.b. Its path is the up arrow mirrored
                    // vertically, with each y coordinate becoming 24 − y: 6 becomes 18 and 16.59
                    // becomes 7.41. Relative steps have their y sign flipped.
                    icon = cl3.b;
                    if (icon == null) {
                        ov1 builder = new ov1("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = zm4.a;
                        n24 fill = new n24(ud0.b);
                        pj0 path = new pj0(29);
                        path.C(16.0F, 18.0F);
                        path.B(2.29F, -2.29F);
                        path.B(-4.88F, -4.88F);
                        path.B(-4.0F, 4.0F);
                        path.A(2.0F, 7.41F);
                        path.A(3.41F, 6.0F);
                        path.B(6.0F, 6.0F);
                        path.B(4.0F, -4.0F);
                        path.B(6.3F, 6.29F);
                        path.A(22.0F, 12.0F);
                        path.L(6.0F);
                        path.k();
                        ov1.a(builder, (ArrayList) path.b, fill);
                        icon = builder.b();
                        cl3.b = icon;
                    }
                }
                // Both the icon tint and, further down, the text color follow rising, so the arrow
                // and its percent always share one color.
                long tint = rising != 0 ? AppColors.positive : AppColors.negative;
                vu1.a(icon, null, wz3.j(modifier, 16.0F), tint, composer, 432, 0);
                // Only rising values get an explicit "+". A negative percent already carries its
                // "-" from int-to-string conversion. For example, percent -37 with a 7-day period
                // gives "-37% vs previous 7 days".
                String sign = rising != 0 ? "+" : "";
                int days = summary.period.days;
                String text = new StringBuilder(sign).append(percent).append("% vs previous ").append(days).append(" days").toString();
                gc4 noteStyle = ((ii4) composer.j(textStyles)).n;
                long textColor = rising != 0 ? AppColors.positive : AppColors.negative;
                pb4.b(text, zz.P(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                // The first call closes the row opened by a0 above. The second closes the group
                // started by composer.X for the present-change branch.
                composer.p(true);
                composer.p(false);
            }
            // The today line appears only when summary.today is non-null, using the same paired X
            // and p(false) pattern as the change row.
            EarningsSummary today = summary.today;
            if (today == null) {
                composer.X(-1469311536);
                composer.p(false);
            } else {
                composer.X(-1469311535);
                String amount = MoneyFormat.format(today.amount);
                int calls = today.calls;
                int minutes = today.minutes;
                // The builder already holds "Today: ", the formatted amount, " · ", the call count
                // and " calls · ". th1.r receives minutes and " min" for the tail.
                String text = th1.r(new StringBuilder("Today: ").append(amount).append(" \u00b7 ").append(calls).append(" calls \u00b7 "), minutes, " min");
                gc4 noteStyle = ((ii4) composer.j(textStyles)).n;
                long color = AppColors.textMuted;
                pb4.b(text, zz.P(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // Closes the padded column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return xj4.a;
    }

    /**
     * Runs the behavior picked by kind. In the card branches, first is a layout scope that is only
     * null-checked through getClass, second is the composer, and third is the int flag word. The
     * callback branches use the arguments in their own ways.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared across the branches. empty is the sentinel compared with composer.L() in case 0
        // and default. falseValue feeds the guards in cases 2 and 10. unit is the value returned
        // by every branch except 5 and default.
        ay4 empty = li0.a;
        boolean falseValue = false;
        xj4 unit = xj4.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Minutes-goal card. An icon and a title come first, then an optional subtitle,
                // then either an earned message or a progress bar with a minutes-and-reward line.
                MinutesGoal goal = (MinutesGoal) captured;
                oe0 scope = (oe0) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    lm2 modifier = lm2.b;
                    om2 padded = zz.M(modifier, 16.0F);
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j63 locals = composer.l();
                    om2 materialized = fe0.P(composer, padded);
                    fi0.j.getClass();
                    bj0 factory = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, columnPolicy);
                    lk3.G(ei0.e, composer, locals);
                    Integer integer = hashCode;
                    lk3.G(ei0.g, composer, integer);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    boolean earned = goal.earned;
                    int reward = goal.reward;
                    int minutes = goal.minutes;
                    int target = goal.targetMinutes;
                    // An earned goal shows vh4.E() in the positive color. An unearned goal shows
                    // nu4.L() in the highlight color, the same icon the bonus card in case 3 uses.
                    vu1.a(earned ? vh4.E() : nu4.L(), null, null, earned ? AppColors.positive : AppColors.highlight, composer, 48, 4);
                    String title = goal.title;
                    c61 textStyles = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(textStyles)).h;
                    long titleColor = AppColors.textPrimary;
                    ki1 weight = ki1.f;
                    pb4.b(title, zz.P(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
                    String subtitle = goal.subtitle;
                    // A null subtitle still runs the paired X and p(false) calls, with its own
                    // constant, so the call sequence stays balanced either way.
                    if (subtitle == null) {
                        composer.X(-172149914);
                        composer.p(false);
                    } else {
                        composer.X(-172149913);
                        gc4 bodyStyle = ((ii4) composer.j(textStyles)).k;
                        long subtitleColor = AppColors.textSecondary;
                        pb4.b(subtitle, zz.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    // Progress stays 0 when target is zero or negative, so the ratio is never
                    // taken with a zero divisor. Otherwise minutes / target goes to ve0.j with
                    // bounds 0 and 1. For example, 45 minutes of a 60-minute target gives 0.75.
                    float progress = 0.0F;
                    if (target > 0) {
                        progress = ve0.j((float) minutes / target, 0.0F, 1.0F);
                    }
                    if (earned) {
                        composer.X(-171617705);
                        // Only earned goals reach this text, for example "Earned — <reward> added
                        // to your wallet".
                        String text = o24.k("Earned \u2014 ", MoneyFormat.format(reward), " added to your wallet");
                        gc4 bodyStyle = ((ii4) composer.j(textStyles)).k;
                        long color = AppColors.positive;
                        pb4.b(text, zz.P(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.X(-171299056);
                        // A new supplier is made when composer.c(progress) reports a change or
                        // when the stored slot still holds empty. Otherwise the stored supplier is
                        // passed to te3.b again.
                        boolean changed = composer.c(progress);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // progress is reassigned above, so a lambda cannot capture it
                            // directly. This effectively final copy is what the supplier closes
                            // over.
                            float current = progress;
                            remembered = (fl1) () -> Float.valueOf(current);
                            composer.h0(remembered);
                        }
                        te3.b((fl1) remembered, zz.P(wz3.d(wz3.a, 8.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), AppColors.accent, 0L, 0, 0.0F, null, composer, 48, 120);
                        // For example, 45 minutes of a 60-minute target with its reward gives "45
                        // / 60 min — reward <formatted reward>".
                        String text = minutes + " / " + target + " min \u2014 reward " + MoneyFormat.format(reward);
                        gc4 smallStyle = ((ii4) composer.j(textStyles)).o;
                        long color = AppColors.textMuted;
                        pb4.b(text, zz.P(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Achievement row: a leading symbol, a weighted text column, and a trailing
                // trophy. Each part depends on whether the id is in Achievement.availableIds.
                Achievement achievement = (Achievement) captured;
                oe0 scope = (oe0) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    om2 padded = zz.M(wz3.a, 14.0F);
                    pv vertical = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j63 locals = composer.l();
                    om2 materialized = fe0.P(composer, padded);
                    fi0.j.getClass();
                    bj0 factory = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, rowPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, locals);
                    Integer integer = hashCode;
                    yf setHash = ei0.g;
                    lk3.G(setHash, composer, integer);
                    da applyHash = ei0.h;
                    lk3.D(composer, applyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    // Both id and idKey read achievement.id, so every availability test in this
                    // branch checks the same value.
                    Set available = Achievement.availableIds;
                    String id = achievement.id;
                    String idKey = achievement.id;
                    if (available.contains(id)) {
                        composer.X(-1202703513);
                        String emoji = achievement.emoji;
                        // A null emoji falls back to a fixed symbol, so available achievements
                        // always show some glyph.
                        String symbol = emoji == null ? "\ud83c\udfc6" : emoji;
                        pb4.b(symbol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ii4) composer.j(ki4.a)).f, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(-1202588038);
                        // Unavailable achievements show a lock icon instead of the emoji. The icon
                        // is built once and cached in af0.d.
                        pv1 lockIcon = af0.d;
                        if (lockIcon == null) {
                            ov1 builder = new ov1("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = zm4.a;
                            n24 fill = new n24(ud0.b);
                            pj0 path = new pj0(29);
                            path.C(18.0F, 8.0F);
                            path.z(-1.0F);
                            path.A(17.0F, 6.0F);
                            path.r(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.E(7.0F, 3.24F, 7.0F, 6.0F);
                            path.L(2.0F);
                            path.A(6.0F, 8.0F);
                            path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.L(10.0F);
                            path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.z(12.0F);
                            path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(20.0F, 10.0F);
                            path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.C(12.0F, 17.0F);
                            path.r(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.F(0.9F, -2.0F, 2.0F, -2.0F);
                            path.F(2.0F, 0.9F, 2.0F, 2.0F);
                            path.F(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.k();
                            path.C(15.1F, 8.0F);
                            path.A(8.9F, 8.0F);
                            path.A(8.9F, 6.0F);
                            path.r(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.r(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.L(2.0F);
                            path.k();
                            ov1.a(builder, (ArrayList) path.b, fill);
                            lockIcon = builder.b();
                            af0.d = lockIcon;
                        }
                        vu1.a(lockIcon, null, null, AppColors.textMuted, composer, 48, 4);
                        composer.p(false);
                    }
                    // The text column takes the space left beside the symbol. Its modifier comes
                    // from o24.f with 1.0F and true, over a 12-unit start padding.
                    om2 weighted = o24.f(1.0F, true, zz.P(lm2.b, 12.0F, 0.0F, 0.0F, 0.0F, 14));
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    j63 columnLocals = composer.l();
                    om2 columnModifier = fe0.P(composer, weighted);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, columnPolicy);
                    lk3.G(setLocals, composer, columnLocals);
                    o24.s(columnHash, composer, setHash, composer, applyHash);
                    lk3.G(setModifier, composer, columnModifier);
                    String title = achievement.title;
                    c61 textStyles = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(textStyles)).k;
                    pb4.b(title, null, available.contains(idKey) ? AppColors.textPrimary : AppColors.textMuted, 0L, ki1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // An available achievement with a null description shows an empty string. An
                    // unavailable one always shows "Coming soon", whatever its own description
                    // holds.
                    String description;
                    if (available.contains(idKey)) {
                        description = achievement.description;
                        if (description == null) {
                            description = "";
                        }
                    } else {
                        description = "Coming soon";
                    }
                    gc4 smallStyle = ((ii4) composer.j(textStyles)).o;
                    pb4.b(description, null, AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // Closes the text column before the trophy, so the trophy sits in the outer
                    // row after the column.
                    composer.p(true);
                    // The trophy needs both conditions. An earned achievement whose id is not in
                    // availableIds shows no trophy.
                    if (available.contains(idKey) && achievement.earned) {
                        composer.X(-1201625674);
                        pv1 trophy = lg0.d;
                        // The trophy icon is cached in lg0.d and passed to vu1.a together with the
                        // label "Earned".
                        if (trophy == null) {
                            ov1 builder = new ov1("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = zm4.a;
                            n24 fill = new n24(ud0.b);
                            pj0 path = new pj0(29);
                            path.C(19.0F, 5.0F);
                            path.z(-2.0F);
                            path.K(3.0F);
                            path.y(7.0F);
                            path.L(2.0F);
                            path.y(5.0F);
                            path.q(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.L(1.0F);
                            path.r(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                            path.r(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                            path.K(19.0F);
                            path.y(7.0F);
                            path.L(2.0F);
                            path.z(10.0F);
                            path.L(-2.0F);
                            path.z(-4.0F);
                            path.L(-3.1F);
                            path.r(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                            path.q(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                            path.K(7.0F);
                            path.q(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                            path.k();
                            path.C(5.0F, 8.0F);
                            path.K(7.0F);
                            path.z(2.0F);
                            path.L(3.82F);
                            path.q(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                            path.k();
                            path.C(19.0F, 8.0F);
                            path.r(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                            path.K(7.0F);
                            path.z(2.0F);
                            path.K(8.0F);
                            path.k();
                            ov1.a(builder, (ArrayList) path.b, fill);
                            trophy = builder.b();
                            lg0.d = trophy;
                        }
                        vu1.a(trophy, "Earned", null, AppColors.positive, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.X(-1201503627);
                        composer.p(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Shows the error message in the negative color with 24-unit padding. This branch
                // has no column or row of its own.
                ErrorNotice error = (ErrorNotice) captured;
                v72 itemScope = (v72) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                itemScope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    String message = error.message;
                    long color = AppColors.negative;
                    pb4.b(message, zz.M(wz3.a, 24.0F), color, 0L, null, 0L, new n84(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Unlike the other branches, captured may be null here. A null bonus selects the
                // invitation text, and a non-null one selects the claimed text with bonus.amount
                // formatted.
                FirstRechargeBonus bonus = (FirstRechargeBonus) captured;
                oe0 scope = (oe0) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    lm2 modifier = lm2.b;
                    om2 padded = zz.M(modifier, 16.0F);
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j63 locals = composer.l();
                    om2 materialized = fe0.P(composer, padded);
                    fi0.j.getClass();
                    bj0 factory = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    lk3.G(ei0.f, composer, columnPolicy);
                    lk3.G(ei0.e, composer, locals);
                    Integer integer = hashCode;
                    lk3.G(ei0.g, composer, integer);
                    lk3.D(composer, ei0.h);
                    lk3.G(ei0.d, composer, materialized);
                    vu1.a(nu4.L(), null, null, AppColors.highlight, composer, 48, 4);
                    c61 textStyles = ki4.a;
                    gc4 titleStyle = ((ii4) composer.j(textStyles)).h;
                    long titleColor = AppColors.textPrimary;
                    ki1 weight = ki1.f;
                    // The title is a fixed string shown whether or not the bonus has been claimed.
                    pb4.b("First recharge bonus", zz.P(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                    if (bonus != null) {
                        composer.X(-119203495);
                        String text = o24.k("Claimed \u2014 you received ", MoneyFormat.format(bonus.amount), " bonus on your first recharge.");
                        gc4 bodyStyle = ((ii4) composer.j(textStyles)).k;
                        long color = AppColors.positive;
                        pb4.b(text, zz.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.X(-118859116);
                        gc4 bodyStyle = ((ii4) composer.j(textStyles)).k;
                        long color = AppColors.textMuted;
                        pb4.b("Recharge for the first time and get a 50% bonus automatically \u2014 no code needed.", zz.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Only cause is passed on, to handler.invoke. The second argument is ignored and
                // the third is only cast to jn0.
                t handler = (t) captured;
                Throwable cause = (Throwable) first;
                jn0 context = (jn0) third;
                handler.invoke(cause);
                return unit;
            }
            case 5: {
                // Applies a selection range. first and second are start and end, and third, when
                // true, means they are used as given. When false, both go through state.z.j before
                // anything else. The branch returns a boxed Boolean telling whether a new value
                // was sent.
                en0 state = (en0) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean skipMapping = (Boolean) third;
                if (!skipMapping) {
                    start = state.z.j(start);
                }
                if (!skipMapping) {
                    end = state.z.j(end);
                }
                boolean changed;
                // Nothing happens and false is returned unless state.y is true.
                if (state.y) {
                    long selection = state.w.b;
                    int rangeMarker = zb4.c;
                    // Start and end are packed into the high and low halves of the selection.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // The range is accepted only when both ends lie within 0 and the text
                        // length. For example, with 10 characters, (3, 7) passes and (8, 12)
                        // fails. A failing range resets state.A with u(false) and r(None) and
                        // returns false.
                        int min = Math.min(start, end);
                        vq1 hidden = vq1.None;
                        if (min >= 0 && Math.max(start, end) <= state.w.a.b.length()) {
                            // state.A.e(true) runs only for a mapped range that is not collapsed.
                            // A collapsed range, or an unmapped call, resets state.A the same way
                            // the out-of-range path does.
                            if (!skipMapping && start != end) {
                                state.A.e(true);
                            } else {
                                ra4 manager = state.A;
                                manager.u(false);
                                manager.r(hidden);
                            }
                            // The new value keeps the existing text from state.w.a and replaces
                            // only the range, built by yo3.f(start, end). It is handed to
                            // state.x.v.
                            state.x.v.invoke(new ab4(state.w.a, yo3.f(start, end), null));
                            changed = true;
                        } else {
                            ra4 manager = state.A;
                            manager.u(false);
                            manager.r(hidden);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                // Today's earnings card: a label, a row with an icon and the amount, and a stats
                // line. For example, 3 calls and 42 minutes give "3 calls · 42 min".
                EarningsSummary today = (EarningsSummary) captured;
                oe0 scope = (oe0) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    lm2 modifier = lm2.b;
                    om2 padded = zz.M(modifier, 16.0F);
                    ne0 columnPolicy = le0.a(gv0.i, d71.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j63 locals = composer.l();
                    om2 materialized = fe0.P(composer, padded);
                    fi0.j.getClass();
                    bj0 factory = ei0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    yf setPolicy = ei0.f;
                    lk3.G(setPolicy, composer, columnPolicy);
                    yf setLocals = ei0.e;
                    lk3.G(setLocals, composer, locals);
                    Integer integer = hashCode;
                    yf setHash = ei0.g;
                    lk3.G(setHash, composer, integer);
                    da applyHash = ei0.h;
                    lk3.D(composer, applyHash);
                    yf setModifier = ei0.d;
                    lk3.G(setModifier, composer, materialized);
                    c61 textStyles = ki4.a;
                    gc4 labelStyle = ((ii4) composer.j(textStyles)).k;
                    pb4.b("Today's earnings", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // sn3.a with a 6-unit wz3.d modifier sits between the label and the amount
                    // row.
                    sn3.a(composer, wz3.d(modifier, 6.0F));
                    pv vertical = d71.r;
                    cp3 rowPolicy = bp3.a(gv0.g, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    j63 rowLocals = composer.l();
                    om2 rowModifier = fe0.P(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    lk3.G(setPolicy, composer, rowPolicy);
                    lk3.G(setLocals, composer, rowLocals);
                    o24.s(rowHash, composer, setHash, composer, applyHash);
                    lk3.G(setModifier, composer, rowModifier);
                    pv1 icon = ve0.z();
                    long iconColor = AppColors.highlight;
                    vu1.a(icon, null, null, iconColor, composer, 48, 4);
                    String amount = MoneyFormat.format(today.amount);
                    gc4 amountStyle = ((ii4) composer.j(textStyles)).f;
                    ki1 weight = ki1.f;
                    // The amount reuses iconColor, so the figure and its icon always share the
                    // highlight color.
                    pb4.b(amount, zz.P(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), iconColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572912, 0, 131000);
                    // Closes the inner row. The p(true) after the stats line closes the outer
                    // column.
                    composer.p(true);
                    String stats = today.calls + " calls \u00b7 " + today.minutes + " min";
                    gc4 noteStyle = ((ii4) composer.j(textStyles)).n;
                    long color = AppColors.textMuted;
                    pb4.b(stats, zz.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                hl1 callback = (hl1) captured;
                g93 previous = (g93) first;
                g93 current = (g93) second;
                yw2 offset = (yw2) third;
                // Only current.c is used. It is wrapped in a new yw2 and passed to callback, while
                // previous and the incoming offset are ignored.
                long position = current.c;
                callback.invoke(new yw2(position));
                return unit;
            }
            case 8:
                return renderEarningsSummary(first, second, third);
            case 9: {
                tp2 lock = (tp2) captured;
                Throwable cause = (Throwable) first;
                xj4 value = (xj4) second;
                jn0 context = (jn0) third;
                // lock is cleared through tp2.i before lock.g(null) is called, and the two calls
                // run in that order.
                tp2.i.set(lock, null);
                lock.g(null);
                return unit;
            }
            case 10: {
                // Date-of-birth row: an 18-unit icon followed by a label.
                ProfileState profile = (ProfileState) captured;
                dp3 rowScope = (dp3) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                rowScope.getClass();
                // When bits 1 and 2 are both clear, flags gains 4 if composer.f(rowScope) is true
                // and 2 otherwise. For example, flags 0 with f true becomes 4, and 4 & 0x13 = 0,
                // which is not 18, so the row is drawn.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 0x13) != 18 ? true : falseValue)) {
                    pv1 icon = zz.H();
                    lm2 modifier = lm2.b;
                    vu1.a(icon, null, wz3.j(modifier, 18.0F), 0L, composer, 432, 8);
                    String birth = profile.dateOfBirth;
                    Object raw = birth;
                    String label;
                    // A null dateOfBirth gives the prompt text. Otherwise h54.l0(10, birth) is
                    // parsed as an ISO date and printed with an English "d MMM yyyy" pattern. For
                    // example, if the parsed text is "1990-04-05", the label shows "5 Apr 1990".
                    if (raw != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(h54.l0(10, birth)).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
                        } catch (Throwable e) {
                            // Any failure, including a parse error, is wrapped in sm3 instead of
                            // being thrown. The label line below checks for sm3 to choose between
                            // the formatted date and the raw string.
                            parsed = new sm3(e);
                        }
                        // Falls back to the raw value when it cannot be parsed as a date.
                        label = o24.j("Date of birth: ", (String) (true ^ (parsed instanceof sm3) ? parsed : raw));
                    } else {
                        label = "Select your date of birth";
                    }
                    pb4.b(label, zz.P(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                // Passes composer and 0 to content when the guard allows it. The scope argument is
                // only null-checked.
                kg0 content = (kg0) captured;
                my scope = (my) first;
                pm1 composer = (pm1) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                // The three arguments are cast but not read. The only effect is owner.c().
                dw3 owner = (dw3) captured;
                Throwable cause = (Throwable) first;
                xj4 value = (xj4) second;
                jn0 context = (jn0) third;
                owner.c();
                return unit;
            }
            default: {
                // Builds and returns a modifier instead of unit, and does not check the flag word.
                // composer.X opens a group that composer.p(false) closes just before returning.
                ra4 manager = (ra4) captured;
                om2 modifier = (om2) first;
                pm1 composer = (pm1) second;
                ((Integer) third).getClass();
                composer.X(1980580247);
                uy0 local = (uy0) composer.j(dj0.h);
                // The fp2 is created once, from pl3.s(new sz1(0L)), when the stored slot still
                // holds empty, and is reused on later calls.
                Object stateHolder = composer.L();
                if (stateHolder == empty) {
                    stateHolder = pl3.s(new sz1(0L));
                    composer.h0(stateHolder);
                }
                fp2 state = (fp2) stateHolder;
                // The getter is rebuilt from manager and state only when composer.h(manager)
                // reports a change or the slot is empty. The setter below is rebuilt the same way,
                // keyed on local through composer.f.
                boolean managerChanged = composer.h(manager);
                Object value = composer.L();
                if (managerChanged || value == empty) {
                    value = new qa2(15, manager, state);
                    composer.h0(value);
                }
                fl1 getter = (fl1) value;
                boolean localChanged = composer.f(local);
                Object lambda = composer.L();
                if (localChanged || lambda == empty) {
                    lambda = new ua4(local, state, 0);
                    composer.h0(lambda);
                }
                hl1 setter = (hl1) lambda;
                rh key = av3.a;
                // The getter and the setter are combined into a z30 and applied to the incoming
                // modifier through fe0.y. The result is what this branch returns.
                om2 result = fe0.y(modifier, new z30(24, getter, setter));
                composer.p(false);
                return result;
            }
        }
    }

    /**
     * General constructor. Nothing checks that captured has the type the branch for kind will cast
     * it to, so a mismatch shows up only when a runs.
     */
    public ScreenBlock(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
