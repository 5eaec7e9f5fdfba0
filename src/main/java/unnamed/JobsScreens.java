/*
 * Collects the state and message of ProfileRefreshTask and draws the bonus center from top to
 * bottom. It shows the return bonus with its Claim button, then any message, then the
 * first-recharge card and one card per minutes goal. Four fixed blocks come last.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto;

/**
 * The route bonus_center (ProfileRefreshTask): the return bonus and its claim, the first-recharge
 * bonus and the call-minute goals (ScreenBlock kinds 3 and 0 in cards), and the programs that
 * aren't live yet (ScreenContentLambda2 22-25).
 */
public final class JobsScreens {
    private JobsScreens() {
    }

    public static void show(fl1 onBack, ProfileRefreshTask given, pm1 composer, int changed) {
        ProfileRefreshTask vm = ScreenKit.viewModel(ProfileRefreshTask.class, given, composer);
        ReturnBonusState state = ScreenKit.collect(vm.state, composer);
        String message = ScreenKit.collect(vm.message, composer);
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, "Bonus Center", onBack);
            ReturnBonusOfferDto offer = state.getOffer();
            // The offer appears only if one exists and claimedAt is null.
            if (offer != null && offer.claimedAt == null) {
                ScreenKit.text(page, "Welcome back bonus");
                ScreenKit.text(page, ProfileRefreshTaskKt.formatCount(offer.bonusCoins) + " coins are waiting for you");
                // Claim is enabled only while the state isn't loading.
                ScreenKit.button(page, "Claim", !state.getLoading(), (Function0) () -> {
                    vm.claim();
                    return xj4.a;
                });
            }
            if (message != null) {
                ScreenKit.text(page, message);
            }
            FirstRechargeBonus first = state.getFirstRecharge();
            // The card shows when an amount is known or the user is eligible. ScreenBlock gets the
            // bonus only with an amount: eligible with a null amount gives ScreenBlock(null, 3).
            if (first != null && (first.amount != null || first.getEligible())) {
                za.h(null, null, null, null, null, new ScreenBlock(first.amount != null ? first : null, 3), page, 0, 0);
            }
            for (MinutesGoal goal : state.getGoals()) {
                za.h(null, null, null, null, null, new ScreenBlock(goal, 0), page, 0, 0);
            }
            // Kinds 22 to 25 inclusive: four blocks, drawn in that order.
            for (int kind = 22; kind <= 25; kind++) {
                new ScreenContentLambda2(kind).invoke(ScopeInstance.INSTANCE, page, 0);
            }
            return xj4.a;
        });
    }
}
