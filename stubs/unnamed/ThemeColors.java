package unnamed;

// Stand-in: androidx.compose.material3 theme values under an invented name (see ii4); iconTint and imageTint are colours.
public class ThemeColors extends TextStyles {
    public static final long iconTint = 0L;
    public static final long imageTint = 0L;
    public final TextStyleValue bodyStyle = k;

    ThemeColors() {
    }
}
