package unnamed;

// Stand-in: a merged static holder under an invented name: the composite key hash update, RowScope.weight and a string join.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
    }

    public static ModifierList weighted(float weight, boolean fill, Object modifier) {
        return LayoutHelpers.weight(weight, fill, modifier);
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
