package unnamed;

/**
 * Holds the route functions that ComposeContentLambda calls under this name; showPair is the route
 * creator_earnings (the creator's earnings by period).
 */
public final class SignInScreens {
    private SignInScreens() {
    }

    /** creator_earnings: onBack leaves, onWithdraw opens the payouts. */
    public static void showPair(fl1 onBack, fl1 onWithdraw, StatsViewModel vm, pm1 composer, int changed) {
        EarningsScreen.show(onBack, onWithdraw, vm, composer);
    }
}
