package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher's base, kotlinx.coroutines.CoroutineDispatcher, under an invented name.
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContextHolder extends CoroutineDispatcher {
}
