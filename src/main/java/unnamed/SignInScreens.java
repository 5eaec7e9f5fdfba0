/*
 * Shows the call-ringtone picker. It uses the given LocalDataViewModel or the one ScreenKit
 * provides, and reads its selected value. It then builds a column with a top bar, a "Default
 * ringtone" row and one row per ringtone pair. Clicking a row calls select with null or that row's
 * URI (the pair's second value). showPair only hands its arguments to EarningsScreen.show.
 */
package unnamed;

import kotlin.Pair;

/** show: the route "creator_notification_settings": the ringtone that incoming calls ring with. */
public final class SignInScreens {
    private SignInScreens() {
    }

    public static void show(fl1 onBack, LocalDataViewModel viewModel, pm1 composer, int changed) {
        LocalDataViewModel owner = ScreenKit.viewModel(composer, LocalDataViewModel.class, viewModel);
        Object selected = ScreenKit.collect(composer, owner.selected).getValue();
        ScreenKit.column(composer, (Function2) (c, flags) -> {
            ScreenKit.topBar(c, "Call ringtone", onBack);
            // A null selection stands for the default, so this row gets the filled dot exactly
            // when selected is null.
            ScreenKit.button(c, (selected == null ? "● " : "○ ") + "Default ringtone", true, () -> {
                owner.select(null);
                return xj4.a;
            });
            for (Pair<String, String> ringtone : owner.ringtones()) {
                String uri = ringtone.getSecond();
                // uri.equals(selected) is false for a null selection, so no listed ringtone is
                // filled while the default is chosen.
                ScreenKit.button(c, (uri.equals(selected) ? "● " : "○ ") + ringtone.getFirst(), true, () -> {
                    owner.select(uri);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }

    /** creator_earnings: onBack leaves, onWithdraw opens the payouts. */
    public static void showPair(fl1 onBack, fl1 onWithdraw, StatsViewModel vm, pm1 composer, int changed) {
        EarningsScreen.show(onBack, onWithdraw, vm, composer);
    }
}
