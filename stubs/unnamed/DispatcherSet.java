package unnamed;

// Stand-in: kotlinx.coroutines.Dispatchers.getIO() under another name (DispatcherHolder holds it).
public final class DispatcherSet {
    public static final TaskDispatcher background = DispatcherHolder.dispatcher;
}
