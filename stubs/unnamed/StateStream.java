package unnamed;

// Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name: collect.
public interface StateStream {
    Object collect(StreamCollector collector, ContinuationHandle continuation);
}
