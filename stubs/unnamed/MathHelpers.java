package unnamed;

// Stand-in: kotlin.comparisons / java.lang.Math max under an invented name (the owner a function reference names).
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }
}
