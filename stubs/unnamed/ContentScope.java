package unnamed;

// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (the scope of animated content) under an invented name.
public interface ContentScope {
}
