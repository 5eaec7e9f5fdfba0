package unnamed;

// Stand-in: a merged static holder under an obfuscated name: currentCompositeKeyHash (H), the view-model factory of a store owner (Q) and an icon (J).
public final class ih0 {
    private ih0() {
    }

    public static int H(Object composer) {
        return Long.hashCode(((pm1) composer).T);
    }

    public static ViewModelOwners.FactoryHolder Q(Object factory, Object composer) {
        return (ViewModelOwners.FactoryHolder) factory;
    }

    public static ImageVectorValue J() {
        return ImageVectorValue.named("Filled.Info");
    }
}
