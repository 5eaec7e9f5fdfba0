package unnamed;

// Stand-in: androidx.compose.runtime.Updater.set / reconcile under an invented name (see Updater).
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeOp.set(composer, value);
    }

    public static void update(Object composer, Object block) {
    }

    public static void apply(Object composer, Object block) {
    }
}
