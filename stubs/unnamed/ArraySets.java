// Stand-in: kotlin.collections.ArraysKt.toSet under an invented name.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static <T> Set<T> toSet(T[] values) {
        return ArraysKt.toSet(values);
    }
}
