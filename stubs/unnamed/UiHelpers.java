package unnamed;

// Stand-in: a merged static holder under an invented name: Updater.set (setValue) and reconcile (runUpdate), and an icon.
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void setValue(Object setter, Object composer, Object value) {
        NodeOp.set(composer, value);
    }

    public static void runUpdate(Object composer, Object block) {
    }

    public static ImageVectorValue badgeIcon() {
        return ImageVectorValue.named("Filled.Star");
    }
}
