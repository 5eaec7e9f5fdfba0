package unnamed;

// Stand-in: androidx.compose.ui.unit.Constraints readers under an invented name (an alias of pk0; the packing of ConstraintsFactory).
public final class ConstraintsHolder {
    private ConstraintsHolder() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsFactory.read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.read(constraints, 48);
    }
}
