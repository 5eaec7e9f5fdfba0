package unnamed;

// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (ScopeInstance implements it).
public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
