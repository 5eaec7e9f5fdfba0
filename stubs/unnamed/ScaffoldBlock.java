package unnamed;

// Stand-in: androidx.compose.foundation.ImageKt.Image under an invented name (both members are Image): an ImageView.
public final class ScaffoldBlock {
    private ScaffoldBlock() {
    }

    public static void Scaffold(Object image, String contentDescription, Object modifier, Object alignment, float alpha, Object contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        // Ignores alignment, alpha, contentScale and colorFilter, which Compose's Image applies.
        Emit.icon(composer, image, contentDescription, modifier);
    }

    public static void draw(Object image, String contentDescription, Object modifier, Object alignment, float alpha, Object contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }
}
