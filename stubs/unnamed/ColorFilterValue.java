package unnamed;

// Stand-in: androidx.compose.ui.graphics.ColorFilter.tint: filters draw nothing here.
public final class ColorFilterValue {
    public final long color;

    ColorFilterValue(long color) {
        this.color = color;
    }
}
