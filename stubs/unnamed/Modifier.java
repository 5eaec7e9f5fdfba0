package unnamed;

// Stand-in: androidx.compose.ui.Modifier under an invented name; Default is the empty modifier.
public interface Modifier extends om2 {
    ModifierList Default = ModifierList.EMPTY;
}
