package unnamed;

// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under an obfuscated holder name (I).
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class wy1 {
    private wy1() {
    }

    public static Job I(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineBridgesKt.launch(scope, context, block, mask);
    }
}
