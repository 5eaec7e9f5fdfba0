package unnamed;

// Stand-in: kotlin.collections (listOf over an array, firstOrNull) under an invented name; the merged name also holds
// a lazy-list item that shows the tips section (content).
import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List<Object> listOf(Object... values) {
        return Arrays.asList(values);
    }

    public static Object elementOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static void content(int changed, Object composer) {
        UiComponents.TipsSection(changed, composer);
    }
}
