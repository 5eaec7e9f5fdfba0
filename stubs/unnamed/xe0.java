package unnamed;

// Stand-in: a merged static holder under an obfuscated name: foundation Image(painter) (c) and an icon (x); A is invalidateDraw of a node (the stand-in draws nothing).
public final class xe0 {
    private xe0() {
    }

    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        Emit.icon(composer, painter, null, modifier);
    }

    public static void A(Object node) {
    }

    public static ImageVectorValue x() {
        return ImageVectorValue.named("Filled.Person");
    }
}
