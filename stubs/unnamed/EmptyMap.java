package unnamed;

// Stand-in: kotlin.collections.EmptyMap under an invented name.
import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
