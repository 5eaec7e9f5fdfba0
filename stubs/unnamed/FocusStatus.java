package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusStateImpl under an invented name.
public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
