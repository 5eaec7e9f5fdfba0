package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (LocalsMap implements it).
public interface CompositionLocalMap {
}
