package unnamed;

// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (Placement implements it); the merged name also holds a composition local key.
public interface Key {
    CompositionLocalKey LOCAL = new CompositionLocalKey(null);
}
