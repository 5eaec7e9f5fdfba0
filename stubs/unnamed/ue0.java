package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under an obfuscated name; g is the lazy
// list's animateScrollToItem, here a jump to the item.
import java.util.Collections;

public final class ue0 {
    private ue0() {
    }

    public static void b(ProvidedLocal value, Object content, Object composer, int changed) {
        ((pm1) composer).provide(Collections.singletonMap(value.key, value.value), () -> Emit.content(composer, content, null));
    }

    public static void g(ja2 scope, int index, int teleportDistance, float density) {
        scope.state.firstVisibleIndex = index;
    }
}
