package unnamed;

// Stand-in: androidx.compose.runtime.Updater.set / reconcile under an invented name: set applies the value to the node being built; reconcile has nothing to do here.
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeOp.set(composer, value);
    }

    public static void reconcile(Object composer, Object block) {
    }
}
