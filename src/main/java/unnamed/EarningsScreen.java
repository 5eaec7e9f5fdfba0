/*
 * Shows the creator's earnings page. It collects StatsViewModel's uiState and draws a period chip
 * row, a progress bar while loading, an error notice with Retry, and the summary card with calls
 * and minutes. Below come the recent days and the Withdraw button. The chips call selectPeriod and
 * the day rows call toggleQuery through DispatchLambda wrappers. Retry calls reload, and the
 * selected period and day carry a bullet prefix.
 */
package unnamed;

/**
 * The creator's earnings (route creator_earnings): the period (DispatchLambda 7 reloads on a new
 * one), its total and today's earnings (ScreenBlock kind 8 in a card), its calls and minutes, the
 * days with earnings (DispatchLambda 8 picks a day), a load error (ScreenBlock kind 2) with a retry
 * (PlaceholderActionInvoker 19) and the way to withdraw.
 */
final class EarningsScreen {
    /**
     * Indexed by StatsFilter ordinal, so the labels must follow the enum's order and cover every
     * value.
     */
    private static final String[] PERIOD_LABELS = {"Today", "7 days", "30 days", "All time"};

    private EarningsScreen() {
    }

    static void show(fl1 onBack, fl1 onWithdraw, StatsViewModel given, pm1 composer) {
        StatsViewModel vm = ScreenKit.viewModel(StatsViewModel.class, given, composer);
        StatsUiState state = ScreenKit.collect(vm.uiState, composer);
        // Wraps vm.selectPeriod so that a chip can pass its StatsFilter.
        DispatchLambda selectPeriod = new DispatchLambda(1, vm, StatsViewModel.class, "selectPeriod",
                "selectPeriod(Lunnamed/StatsFilter;)V", 0, 7);
        // A day row passes its date string to toggleQuery.
        DispatchLambda pickDay = new DispatchLambda(1, vm, StatsViewModel.class, "toggleQuery",
                "toggleQuery(Ljava/lang/String;)V", 0, 8);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Earnings", onBack);
            ScreenKit.row(page, null, (Function2) (chips, f) -> {
                for (StatsFilter period : StatsFilter.values()) {
                    String label = PERIOD_LABELS[period.ordinal()];
                    // The chip equal to state.period is drawn with a bullet, for example "• 7
                    // days".
                    ScreenKit.button(chips, period == state.period ? "• " + label : label, true, (Function0) () -> selectPeriod.invoke(period));
                }
                return xj4.a;
            });
            // The progress bar is drawn above any content that is already there, not in place of
            // it.
            if (state.loading) {
                Emit.progress(page, null);
            }
            if (state.error != null) {
                new ScreenBlock(new ErrorNotice(state.error), 2).invoke(ScopeInstance.INSTANCE, page, 0);
                // Retry calls vm.reload through PlaceholderActionInvoker kind 19.
                ScreenKit.button(page, "Retry", true, new PlaceholderActionInvoker(0, vm, StatsViewModel.class, "reload", "reload()V", 0, 19));
            }
            // The card and the calls line only appear once a summary exists.
            if (state.summary != null) {
                za.h(null, null, null, null, null, new ScreenBlock(state, 8), page, 0, 0);
                ScreenKit.text(page, state.summary.calls + " calls · " + state.summary.minutes + " min");
            }
            ScreenKit.text(page, "Recent earnings");
            for (DailyEarning day : state.recent) {
                // A day with 1500 coins reads "<date>: " followed by the formatted amount and "
                // coins".
                String line = day.date + ": " + NumberFormats.format(day.amount) + " coins";
                // The row whose date equals state.query is drawn with a bullet.
                ScreenKit.button(page, day.date.equals(state.query) ? "• " + line : line, true, (Function0) () -> pickDay.invoke(day.date));
            }
            ScreenKit.button(page, "Withdraw", true, onWithdraw);
            return xj4.a;
        });
    }
}
