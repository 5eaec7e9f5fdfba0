package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocal under another name (CompositionLocalKey implements it).
public interface CompositionLocal {
}
