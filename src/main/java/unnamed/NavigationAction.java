/*
 * A zero-argument callback whose index, fixed at construction, selects one navigation step on the
 * shared host. A step either goes back, opens a named route through the static navigateTo helper,
 * or calls navigate with an options callback for the auth and home routes. Every branch returns
 * the unit value, so callers can treat each instance as a plain action with no result. Several
 * indexes behave the same: many of them go back, and both 7 and 17 open
 * creator_notification_settings. Each index is still a separate case, so any single index can be
 * changed without affecting the others that share its current behaviour.
 */
package unnamed;

public final class NavigationAction implements Lambda0 {
    /**
     * Picks the branch in invoke. Values 0 through 28 are listed explicitly, and any other value,
     * including negative ones, falls to the default branch and goes back.
     */
    public final int index;
    public final NavigationHost host;

    public NavigationAction(NavigationHost navigationHost, int i) {
        this.index = i;
        this.host = navigationHost;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        NavigationHost navigationHost = this.host;
        switch (i) {
            case 0:
                navigationHost.navigateBack();
                return unit;
            case 1:
                // The auth route gets its options from a NavigationOptionsAction built on this
                // same host with index 11, so changing that index changes which options are
                // applied.
                navigationHost.navigate("auth", new NavigationOptionsAction(navigationHost, 11));
                return unit;
            case 2:
                NavigationHost.navigateTo(navigationHost, "creator_dashboard");
                return unit;
            case 3:
                NavigationHost.navigateTo(navigationHost, "following");
                return unit;
            case 4:
                NavigationHost.navigateTo(navigationHost, "notifications");
                return unit;
            case 5:
                NavigationHost.navigateTo(navigationHost, "support");
                return unit;
            case 6:
                NavigationHost.navigateTo(navigationHost, "creator_selfie_verification");
                return unit;
            case 7:
                NavigationHost.navigateTo(navigationHost, "creator_notification_settings");
                return unit;
            case 8:
                NavigationHost.navigateTo(navigationHost, "bonus_center");
                return unit;
            case 9:
                navigationHost.navigateBack();
                return unit;
            case 10:
                navigationHost.navigateBack();
                return unit;
            case 11:
                navigationHost.navigateBack();
                return unit;
            case 12:
                navigationHost.navigateBack();
                return unit;
            case 13:
                // The home route's options come from an IndexedLambda with index 25, which is
                // given no reference to the host.
                navigationHost.navigate("home", new IndexedLambda(25));
                return unit;
            case 14:
                navigationHost.navigateBack();
                return unit;
            case 15:
                NavigationHost.navigateTo(navigationHost, "payouts");
                return unit;
            case 16:
                NavigationHost.navigateTo(navigationHost, "creator_call_settings");
                return unit;
            case 17:
                NavigationHost.navigateTo(navigationHost, "creator_notification_settings");
                return unit;
            case 18:
                NavigationHost.navigateTo(navigationHost, "call_queue");
                return unit;
            case 19:
                NavigationHost.navigateTo(navigationHost, "creator_levels");
                return unit;
            case 20:
                NavigationHost.navigateTo(navigationHost, "creator_earnings");
                return unit;
            case 21:
                navigationHost.navigateBack();
                return unit;
            case 22:
                navigationHost.navigateBack();
                return unit;
            case 23:
                navigationHost.navigateBack();
                return unit;
            case 24:
                navigationHost.navigateBack();
                return unit;
            case 25:
                // Indexes 25 and 26 open email_entry and phone_entry through the static helper,
                // like the other plain route cases.
                NavigationHost.navigateTo(navigationHost, "email_entry");
                return unit;
            case 26:
                NavigationHost.navigateTo(navigationHost, "phone_entry");
                return unit;
            case 27:
                navigationHost.navigateBack();
                return unit;
            case 28:
                navigationHost.navigateBack();
                return unit;
            // Any unlisted index goes back instead of throwing, so an out-of-range index still
            // navigates.
            default:
                navigationHost.navigateBack();
                return unit;
        }
    }
}
