package unnamed;

// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint under an obfuscated name: its chromaticity x and y.
public final class uq4 {
    public final float a;
    public final float b;

    public uq4(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
