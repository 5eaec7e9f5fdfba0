package unnamed;

// Stand-in: a merged static holder under an invented name: materializeModifier (composed, materializeModifier, styled, colorScheme: the modifier as it is) and icons; addPathNodes (vector path nodes into a path: only the empty list here).
public final class ErrorMessages {
    public static pv1 deleteIcon;

    private ErrorMessages() {
    }

    public static ModifierList composed(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static ModifierList materializeModifier(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static ModifierList styled(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static ModifierList colorScheme(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }

    public static ImageVectorValue title() {
        return ImageVectorValue.named("Filled.Edit");
    }

    public static void addPathNodes(java.util.List<?> nodes, PathWrapper target) {
        if (!nodes.isEmpty()) {
            throw new UnsupportedOperationException("vector path nodes");
        }
    }
}
