package unnamed;

// Stand-in: androidx.compose.material3.CardColors under an invented name: the card's container colour (packed sRGB).
public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
