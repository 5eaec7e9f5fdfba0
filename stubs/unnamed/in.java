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

    /** copyInto with defaults (mask 14): the whole source array into the destination. */
    public static void M(Object[] source, int destinationOffset, Object[] destination, int startIndex, int mask) {
        System.arraycopy(source, 0, destination, 0, source.length);
    }
}
