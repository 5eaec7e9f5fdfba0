package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
public interface EmptyModifier extends om2 {
    ModifierList EMPTY = ModifierList.EMPTY;
    ModifierList INSTANCE = ModifierList.EMPTY;
}
