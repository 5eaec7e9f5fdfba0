package unnamed;

import com.alvilia.heystranger.core.network.dto.BonusGoalDto;
import com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto;

/**
 * The route bonus_center (ProfileRefreshTask): the return bonus and its claim, the first-recharge
 * bonus, the call-minute goals and the programs that aren't live yet (ScreenContentLambda2 22-25).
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
            if (offer != null && offer.claimedAt == null) {
                ScreenKit.text(page, "Welcome back bonus");
                ScreenKit.text(page, ProfileRefreshTaskKt.formatCount(offer.bonusCoins) + " coins are waiting for you");
                ScreenKit.button(page, "Claim", !state.getLoading(), (Function0) () -> {
                    vm.claim();
                    return xj4.a;
                });
            }
            if (message != null) {
                ScreenKit.text(page, message);
            }
            FirstRechargeBonus first = state.getFirstRecharge();
            if (first != null) {
                ScreenKit.text(page, "First recharge bonus");
                if (first.getClaimedCoins() != null) {
                    ScreenKit.text(page, "Claimed \u2014 you received " + ProfileRefreshTaskKt.formatCount(first.getClaimedCoins())
                            + " bonus on your first recharge.");
                } else if (first.getEligible()) {
                    ScreenKit.text(page, "Recharge for the first time and get a " + first.getPercent()
                            + "% bonus automatically \u2014 no code needed.");
                }
            }
            for (BonusGoalDto goal : state.getGoals()) {
                ScreenKit.text(page, goal.title);
                String reward = ProfileRefreshTaskKt.formatCount(goal.rewardCoins);
                ScreenKit.text(page, goal.claimed ? "Earned \u2014 " + reward + " added to your wallet"
                        : goal.progressMinutes + " / " + goal.requiredMinutes + " min \u2014 reward " + reward);
            }
            for (int kind = 22; kind <= 25; kind++) {
                new ScreenContentLambda2(kind).invoke(ScopeInstance.INSTANCE, page, 0);
            }
            return xj4.a;
        });
    }
}
