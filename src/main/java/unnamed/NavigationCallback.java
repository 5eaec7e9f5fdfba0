package unnamed;

/**
 * Two faces under one name. The app's merged navigation lambda (host, kind), a no-argument callback
 * of the route bodies: 2 opens payouts, 7 the wallet, 9 the selfie step of the creator onboarding;
 * every other kind goes back. And the back callback that NavHost registers with its dispatcher
 * (the no-argument constructor, NavigationEntryProvider 0): enabled while the back stack can go
 * back, onBack pops it.
 */
public final class NavigationCallback implements fl1 {
    public boolean enabled = true;
    public Object onBack;
    public final NavigationHost host;
    public final int kind;

    public NavigationCallback() {
        this(null, -1);
    }

    public NavigationCallback(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                NavigationHost.navigateTo(host, "payouts");
                break;
            case 7:
                NavigationHost.navigateTo(host, "wallet");
                break;
            case 9:
                NavigationHost.navigateTo(host, "onboarding_selfie_verification");
                break;
            default:
                host.navigateBack();
                break;
        }
        return xj4.a;
    }
}
