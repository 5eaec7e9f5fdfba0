package unnamed;

// Stand-in: androidx.compose.ui.semantics.Role under an invented name.
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
