package unnamed;

// Stand-in: a merged static holder under an obfuscated name: the composite key hash update (r, s), RowScope.weight (f) PathBuilder().moveTo (e) and string concatenation (j, k).
public final class o24 {
    private o24() {
    }

    public static void r(int hash, Object composer, int hash2, Object setter) {
    }

    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
    }

    public static ModifierList f(float weight, boolean fill, Object modifier) {
        return LayoutHelpers.weight(weight, fill, modifier);
    }

    public static pj0 e(float x, float y) {
        pj0 path = new pj0(0);
        path.C(x, y);
        return path;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
