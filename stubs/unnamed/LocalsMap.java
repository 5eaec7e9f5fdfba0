package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocalMap (and CompositionContext): the locals in force where it was read. j63, CompositionLocalMap, LocalValueMap, LocalMap and CompositionContext are its names.
import java.util.Map;

public final class LocalsMap implements j63, CompositionLocalMap, LocalValueMap, LocalMap, CompositionContext {
    final Map<Object, Object> values;

    LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
