package unnamed;

// Stand-in: kotlinx.coroutines.Dispatchers.getDefault() under an invented name.
public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(0);
}
