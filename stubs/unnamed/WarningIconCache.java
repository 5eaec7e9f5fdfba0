package unnamed;

// Stand-in: a cached material icon field under an invented name (null until the code builds it).
public final class WarningIconCache {
    public static ImageVector warningAmber;

    private WarningIconCache() {
    }
}
