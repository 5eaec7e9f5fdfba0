package unnamed;

// The app's colour palette (Compose colours as packed longs: ARGB in the high 32 bits). The other
// palette names the screens use (ColorTokens, ColorPalette, Palette, vr1) hold these same colours.
public final class AppColors {
    public static final long background = 0xFF0F0F14L << 32;
    public static final long surface = 0xFF1C1C24L << 32;
    public static final long OUTLINE = 0xFF2E2E3AL << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFB0B0BCL << 32;
    public static final long textMuted = 0xFF7A7A88L << 32;
    public static final long accent = 0xFF7C5CFFL << 32;
    public static final long danger = 0xFFE5484DL << 32;
    public static final long positive = 0xFF30A46CL << 32;
    public static final long warning = 0xFFFFB224L << 32;

    public static final long negative = danger;
    public static final long highlight = warning;
    public static final long alert = warning;
    public static final long accentColor = accent;
    public static final long dangerColor = danger;
    public static final long surfaceColor = surface;
    public static final long contentColor = textPrimary;
    public static final long iconTint = textSecondary;
    public static final long SURFACE = surface;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long ERROR = danger;

    private AppColors() {
    }
}
