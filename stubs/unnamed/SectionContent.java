package unnamed;

// Stand-in: a material3 decoration composable (see to3.d) under an invented name.
public final class SectionContent {
    private SectionContent() {
    }

    public static void draw(Object scope, Object modifier, Object shape, long containerColor, long contentColor, long c1, long c2, long c3,
            Object composer, int changed, int defaults) {
        to3.d(scope, modifier, shape, containerColor, contentColor, c1, c2, c3, composer, changed, defaults);
    }
}
