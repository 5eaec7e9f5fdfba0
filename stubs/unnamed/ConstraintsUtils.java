package unnamed;

// Stand-in: androidx.compose.ui.unit.Constraints hasFixedWidth/Height and their values under an invented name (the packing of ConstraintsFactory).
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return ConstraintsHolder.minWidth(constraints) == ConstraintsHolder.maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return ConstraintsHolder.minHeight(constraints) == ConstraintsHolder.maxHeight(constraints);
    }

    /**
     * Widths above 65534 come back as 65534 here, while Compose packs larger sizes or throws.
     */
    public static int getFixedWidth(long constraints) {
        return ConstraintsHolder.minWidth(constraints);
    }

    public static int getFixedHeight(long constraints) {
        return ConstraintsHolder.minHeight(constraints);
    }
}
