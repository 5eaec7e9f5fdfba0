package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an invented name.
public final class ListFactory {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
