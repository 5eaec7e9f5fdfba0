package unnamed;

// Stand-in: androidx.compose.material3.ButtonKt.TextButton under an invented name.
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        cf3.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
