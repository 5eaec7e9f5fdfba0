package unnamed;

// Stand-in: a merged static holder under an invented name: materializeModifier (composed, materializeModifier, styled, colorScheme: the modifier as it is) and icons; addPathNodes (vector path nodes into a path: only the empty list here); U and D are the two branches of the collector of kind 1 in MultiStepSuspendFunction (not identified, reached by no job).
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

    public static void U(jb4 scope, jb2 state, Object layout, uv1 callback, Object value) {
        throw new UnsupportedOperationException("ErrorMessages.U");
    }

    public static void D(jb2 state) {
        throw new UnsupportedOperationException("ErrorMessages.D");
    }
}
