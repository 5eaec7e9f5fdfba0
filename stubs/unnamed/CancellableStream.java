package unnamed;

// Stand-in: kotlinx.coroutines.flow.CancellableFlow under an invented name (a marker).
public interface CancellableStream {
}
