package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding(all) under an invented name.
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierList padding(Object modifier, float all) {
        return zz.M(modifier, all);
    }
}
