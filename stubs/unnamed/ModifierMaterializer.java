package unnamed;

// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name: the modifier is used as it is.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierList materialize(Object composer, Object modifier) {
        return ModifierList.of(modifier);
    }
}
