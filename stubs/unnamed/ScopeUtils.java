package unnamed;

// Stand-in: androidx.compose.runtime.EffectsKt.rememberCoroutineScope under an invented name.
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CompositionScope rememberScope(Object contextProvider, Object key, Object composer, int changed) {
        // Ignores contextProvider; Compose merges its context into the scope.
        return CompositionScope.remember(composer);
    }
}
