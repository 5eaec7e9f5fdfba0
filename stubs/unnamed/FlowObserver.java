package unnamed;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name.
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowObserver extends FlowCollector {
}
