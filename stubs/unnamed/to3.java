package unnamed;

// Stand-in: a merged static holder under an obfuscated name: the default view-model factory (n) and creation extras (m) of a store owner, and a material3 decoration composable (d).
public final class to3 {
    private to3() {
    }

    public static ViewModelOwners.FactoryHolder n(Object owner) {
        return ViewModelOwners.factoryOf(owner);
    }

    public static ViewModelOwners.ExtrasHolder m(Object owner) {
        return ViewModelOwners.extrasOf(owner);
    }

    /** A material3 decoration drawn in a scope (no content of its own): nothing to show as a view. */
    public static void d(Object scope, Object modifier, Object shape, long containerColor, long contentColor, long c1, long c2, long c3,
            Object composer, int changed, int defaults) {
    }
}
