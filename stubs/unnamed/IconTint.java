package unnamed;

// Stand-in: androidx.compose.ui.graphics.ColorFilter.Companion.tint under an invented name.
public final class IconTint {
    private IconTint() {
    }

    public static ColorFilterValue filter(Object key, long unused, long color, Object composer, int changed) {
        // Only color is kept; other arguments are ignored.
        return new ColorFilterValue(color);
    }
}
