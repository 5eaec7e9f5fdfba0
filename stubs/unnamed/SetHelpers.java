package unnamed;

// Stand-in: kotlin.collections.SetsKt.setOf(vararg) under an invented name.
import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
