package unnamed;

// Stand-in: androidx.compose.ui.Modifier under another name (ModifierList implements it).
public interface ld1 extends om2 {
}
