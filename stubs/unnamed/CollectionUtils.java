package unnamed;

// Stand-in: kotlin.collections.CollectionsKt (listOf, asList, collectionSizeOrDefault) under an invented name.
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Unlike Kotlin's listOf, which returns the array-backed Arrays.asList, set throws here.
     */
    public static List<Object> listOf(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    public static List<Object> listOfSingle(Object value) {
        return Collections.singletonList(value);
    }

    public static List<Object> asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
