package unnamed;

// Stand-in: androidx.compose.ui.graphics.BlendMode.SrcIn (the default tint blend mode) under an invented name.
public final class Defaults {
    public static final int tint = 5;

    private Defaults() {
    }
}
