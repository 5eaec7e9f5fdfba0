package unnamed;

// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an obfuscated name.
public interface lm2 extends om2 {
    ModifierList b = ModifierList.EMPTY;
}
