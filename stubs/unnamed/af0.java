package unnamed;

// Stand-in: material icons under an obfuscated name: b cached, d cached, s() a getter.
public final class af0 {
    public static pv1 b;
    public static pv1 d;

    private af0() {
    }

    public static ImageVectorValue s() {
        return ImageVectorValue.named("Filled.Email");
    }
}
