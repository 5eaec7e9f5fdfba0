package unnamed;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name.
public interface StreamCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
