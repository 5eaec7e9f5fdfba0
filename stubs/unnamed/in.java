package unnamed;

// Stand-in: kotlin.collections.SetsKt.setOf(vararg) under an obfuscated name.
import java.util.Set;
import kotlin.collections.SetsKt;

public final class in {
    private in() {
    }

    public static Set<Object> c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
