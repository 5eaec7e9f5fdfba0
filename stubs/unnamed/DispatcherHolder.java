package unnamed;

// Stand-in: kotlinx.coroutines.Dispatchers.getIO() under an invented name.
public final class DispatcherHolder {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(1);
}
