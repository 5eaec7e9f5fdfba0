package unnamed;

// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (AppScope extends it).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
