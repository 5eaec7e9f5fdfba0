/*
 * Three constants map to differently named AppColors entries: HIGHLIGHT is warning, TRACK is
 * OUTLINE and ICON_BACKGROUND is surface.
 */
package unnamed;

// The app's palette under another name (see AppColors).
public final class Palette {
    public static final long ACCENT = AppColors.accent;
    public static final long TEXT_PRIMARY = AppColors.textPrimary;
    public static final long TEXT_SECONDARY = AppColors.textSecondary;
    public static final long TEXT_MUTED = AppColors.textMuted;
    public static final long HIGHLIGHT = AppColors.warning;
    public static final long TRACK = AppColors.OUTLINE;
    public static final long ICON_BACKGROUND = AppColors.surface;

    private Palette() {
    }
}
