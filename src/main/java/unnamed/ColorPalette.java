/*
 * Gives six colour names their AppColors values. Tint is textSecondary, while Fill and textColor
 * are both textPrimary.
 */
package unnamed;

// The app's palette under another name (see AppColors).
public final class ColorPalette {
    public static final long Tint = AppColors.textSecondary;
    public static final long Fill = AppColors.textPrimary;
    public static final long textColor = AppColors.textPrimary;
    public static final long captionColor = AppColors.textMuted;
    public static final long progressColor = AppColors.accent;
    public static final long trackColor = AppColors.OUTLINE;

    private ColorPalette() {
    }
}
