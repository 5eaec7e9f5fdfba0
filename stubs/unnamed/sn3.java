package unnamed;

// Stand-in: a merged static holder under an obfuscated name: foundation Spacer (a) and an icon (k).
public final class sn3 {
    private sn3() {
    }

    public static void a(Object composer, Object modifier) {
        Emit.box(composer, modifier);
    }

    public static ImageVectorValue k() {
        return ImageVectorValue.named("Filled.VolumeUp");
    }
}
