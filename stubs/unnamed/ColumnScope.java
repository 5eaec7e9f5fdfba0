package unnamed;

// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name (ScopeInstance implements it; it is also passed where PaddingValues is expected).
public interface ColumnScope extends g13 {
}
