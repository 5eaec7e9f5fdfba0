package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under an obfuscated name.
import java.util.Collections;

public final class ue0 {
    private ue0() {
    }

    public static void b(ProvidedLocal value, Object content, Object composer, int changed) {
        ((pm1) composer).provide(Collections.singletonMap(value.key, value.value), () -> Emit.content(composer, content, null));
    }
}
