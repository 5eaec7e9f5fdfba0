package unnamed;

// Stand-in: kotlin.collections.MapsKt.toMap under an invented name: a read-only copy.
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> toMap(Map<?, ?> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
