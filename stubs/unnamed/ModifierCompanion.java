package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
public interface ModifierCompanion extends om2 {
    ModifierList instance = ModifierList.EMPTY;
    ModifierList $$INSTANCE = ModifierList.EMPTY;
}
