package unnamed;

// Stand-in: androidx.compose.runtime.Updater.set / reconcile under an invented name (see Updater).
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeOp.set(composer, value);
    }

    public static void skipNode(Object composer, Object block) {
    }
}
