package unnamed;

// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
