package unnamed;

// Stand-in: a merged static holder under an invented name: materializeModifier (composed, materializeModifier, styled, colorScheme: the modifier as it is) and icons.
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
}
