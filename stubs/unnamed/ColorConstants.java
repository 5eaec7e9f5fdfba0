package unnamed;

// Stand-in: androidx.compose.ui.graphics.Color.Black (the fill of built icons) under an invented name.
public final class ColorConstants {
    public static final long baseColor = ud0.b;

    private ColorConstants() {
    }
}
