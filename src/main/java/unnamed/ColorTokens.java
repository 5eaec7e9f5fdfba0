/*
 * Gives the app's colours more names, each equal to an AppColors value. Several names share one
 * colour: four names map to accent, three to textSecondary, three to textMuted and two to danger.
 * Changing an AppColors value changes every name mapped to it.
 */
package unnamed;

// The app's palette under another name (see AppColors).
public final class ColorTokens {
    public static final long background = AppColors.background;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long textMuted = AppColors.textMuted;
    public static final long accent = AppColors.accent;
    public static final long accentColor = AppColors.accent;
    public static final long primary = AppColors.accent;
    public static final long primaryColor = AppColors.accent;
    public static final long secondary = AppColors.textSecondary;
    public static final long secondaryColor = AppColors.textSecondary;
    public static final long muted = AppColors.textMuted;
    public static final long mutedColor = AppColors.textMuted;
    public static final long error = AppColors.danger;
    public static final long dangerColor = AppColors.danger;
    public static final long successColor = AppColors.positive;

    private ColorTokens() {
    }
}
