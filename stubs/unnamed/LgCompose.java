package unnamed;

// Stand-in: androidx.compose.material3 Surface(onClick) under an invented name: a clickable container.
public final class LgCompose {
    private LgCompose() {
    }

    public static void ClickableContent(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int defaults) {
        Emit.container(composer, ComposeNode.BOX, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
