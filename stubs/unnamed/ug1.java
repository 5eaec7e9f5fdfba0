package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusStateImpl under an obfuscated name.
public enum ug1 {
    Active, ActiveParent, Captured, Inactive
}
