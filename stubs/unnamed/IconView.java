package unnamed;

// Stand-in: androidx.compose.material3.IconKt.Icon under an invented name.
public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored, unlike Material3's Icon.
        Emit.icon(composer, image, contentDescription, modifier);
    }
}
