package unnamed;

// Stand-in: a merged static holder under an obfuscated name: the cached material icons Filled.Lightbulb (c) and
// Filled.Mic (d) that the composables build once.
public final class yd0 {
    public static pv1 c;
    public static pv1 d;

    private yd0() {
    }

    /** A pull-to-refresh box (refreshing, onRefresh, modifier, content): the content. */
    public static void b(boolean refreshing, fl1 onRefresh, Object modifier, kg0 content, pm1 composer, int changed, int defaults) {
        Emit.content(composer, content, ScopeInstance.INSTANCE);
    }

    /** The full-screen photo viewer (photo, onDismiss): the photo, a click closes it. */
    public static void a(String url, fl1 onDismiss, pm1 composer, int changed) {
        ih0.b(url, kr.HIDDEN, 320.0f, null, onDismiss, composer, 0, 8);
    }
}
