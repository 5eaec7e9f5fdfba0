package unnamed;

// Stand-in: kotlin.collections.MapsKt.emptyMap (no alignment lines) under an obfuscated name.
import java.util.Collections;
import java.util.Map;

public final class p81 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private p81() {
    }
}
