package unnamed;

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under an invented name.
public final class TypographyLocals {
    /**
     * This key also serves ThemeLocals' colour locals, unlike material3, where LocalColorScheme is
     * separate.
     */
    public static final CompositionLocalKey typography = TypographyLocal.KEY;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TypographyLocal.KEY;

    private TypographyLocals() {
    }
}
