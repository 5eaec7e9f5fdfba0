package unnamed;

/**
 * Holds route functions that ComposeContentLambda calls under this name; showSimple is the route
 * payouts.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void showSimple(fl1 onBack, PayoutMethodOwner vm, pm1 composer, int changed) {
        PayoutsScreen.show(onBack, vm, composer);
    }
}
