package unnamed;

// Stand-in: an R8-merged static holder under an invented name: protobuf-lite's switch index of a
// MethodToInvoke (GeneratedMessage passes the ordinal), the composite key hash update,
// RowScope.weight and a string join.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int methodCode(int methodToInvoke) {
        return methodToInvoke;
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
