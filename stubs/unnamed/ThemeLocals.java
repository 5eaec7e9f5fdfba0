package unnamed;

// Stand-in: the material3 theme locals (typography and colours) under an invented name; all give the one theme object.
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_THEME = TypographyLocal.KEY;
    public static final CompositionLocalKey TYPOGRAPHY = TypographyLocal.KEY;
    public static final CompositionLocalKey LocalColors = TypographyLocal.KEY;
    public static final CompositionLocalKey ThemeColorsKey = TypographyLocal.KEY;

    private ThemeLocals() {
    }
}
