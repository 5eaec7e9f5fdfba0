package unnamed;

// The dashboard's online/offline button content: a label for going offline or online, or a wait while it switches.
public final class t30 implements Function2 {
    private final boolean toggling;
    private final boolean isOnline;

    public t30(boolean toggling, boolean isOnline) {
        this.toggling = toggling;
        this.isOnline = isOnline;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallUi.text(composer, toggling ? "…" : isOnline ? "Go Offline" : "Go Online");
        return xj4.a;
    }
}
