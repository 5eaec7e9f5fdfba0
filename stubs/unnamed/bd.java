package unnamed;

// Stand-in: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under an obfuscated name: its items are shown while expanded.
public final class bd {
    private bd() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            Emit.dialog(composer, onDismiss, content);
        }
    }
}
