package unnamed;

// Stand-in: kotlin.collections.EmptyList (the shared empty list) under an obfuscated name.
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
}
