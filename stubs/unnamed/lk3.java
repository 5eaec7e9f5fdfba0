package unnamed;

// Stand-in: a merged static holder under an obfuscated name: Updater.set (G) and reconcile (D), and two material icons (t, r).
public final class lk3 {
    private lk3() {
    }

    public static void G(Object setter, Object composer, Object value) {
        NodeOp.set(composer, value);
    }

    public static void D(Object composer, Object block) {
    }

    public static ImageVectorValue t() {
        return ImageVectorValue.named("Icons.lk3.t");
    }

    public static ImageVectorValue r() {
        return ImageVectorValue.named("Icons.lk3.r");
    }
}
