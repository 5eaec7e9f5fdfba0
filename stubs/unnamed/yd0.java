package unnamed;

// Stand-in: a merged static holder under an obfuscated name: the cached material icons Filled.Lightbulb (c) and
// Filled.Mic (d) that the composables build once.
public final class yd0 {
    public static pv1 c;
    public static pv1 d;

    private yd0() {
    }
}
