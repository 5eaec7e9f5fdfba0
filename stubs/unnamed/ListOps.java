package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in: kotlin.collections.CollectionsKt (lastOrNull, first, drop(1), plus) under an invented name.
public final class ListOps {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(List a, List b) {
        return CollectionsKt.plus((java.util.Collection) a, (Iterable) b);
    }
}
