package unnamed;

// Stand-in: androidx.compose.runtime.rememberCoroutineScope's scope under an invented name (CompositionScope implements it).
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
