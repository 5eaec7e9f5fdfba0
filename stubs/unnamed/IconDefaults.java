package unnamed;

// Stand-in: androidx.compose.ui.graphics vector defaults (alpha, blend mode) under an invented name.
public final class IconDefaults {
    public static final int ALPHA = 3;
    public static final int DefaultFlags = 0;
    public static final int defaultAlpha = 3;

    private IconDefaults() {
    }
}
