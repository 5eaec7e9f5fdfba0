package unnamed;

// Stand-in: material3 DividerDefaults under an obfuscated name: a the thickness in dp.
public final class p21 {
    public static final float a = 1.0f;

    private p21() {
    }
}
