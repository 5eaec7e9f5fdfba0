package unnamed;

// The app's palette under an obfuscated name (see AppColors): b background, c surface, d primary
// text, e secondary text, g outline, h accent, i muted text, f offline and k online status colours.
public final class vr1 {
    public static final long b = AppColors.background;
    public static final long c = AppColors.surface;
    public static final long d = AppColors.textPrimary;
    public static final long e = AppColors.textSecondary;
    public static final long f = AppColors.textMuted;
    public static final long g = AppColors.OUTLINE;
    public static final long h = AppColors.accent;
    public static final long i = AppColors.textMuted;
    public static final long k = AppColors.positive;

    private vr1() {
    }
}
