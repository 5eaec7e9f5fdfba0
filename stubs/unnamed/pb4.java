package unnamed;

// Stand-in: androidx.compose.material3.TextKt.Text under an obfuscated name: a TextView with the text.
public final class pb4 {
    private pb4() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Emit.text(composer, text, modifier);
    }
}
