package unnamed;

// Stand-in: androidx.compose.ui.Modifier under another name (ModifierList implements it).
public interface FillModifier extends om2 {
}
