package unnamed;

// Stand-in: androidx.compose.material3.IconKt.Icon under an obfuscated name: an ImageView with the content description.
public final class vu1 {
    private vu1() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Emit.icon(composer, image, contentDescription, modifier);
    }
}
