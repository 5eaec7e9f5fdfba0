package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
public interface BaseModifier extends om2 {
    ModifierList INSTANCE = ModifierList.EMPTY;
}
