package unnamed;

// Stand-in: a merged static holder under an obfuscated name: mutableStateOf (s), material3 Scaffold's content layout (b) and icons (c, m, n, o).
public final class pl3 {
    public static pv1 c;

    private pl3() {
    }

    public static ComposeState s(Object value) {
        return new ComposeState(value);
    }

    /** The content of a Scaffold slot, given the content padding and style. */
    public static void b(long contentPadding, Object style, Object content, Object composer, int changed) {
        Emit.content(composer, content, null);
    }

    public static ImageVectorValue m() {
        return ImageVectorValue.named("Filled.Shield");
    }

    public static ImageVectorValue n() {
        return ImageVectorValue.named("Filled.Lock");
    }

    public static ImageVectorValue o() {
        return ImageVectorValue.named("Filled.Videocam");
    }
}
