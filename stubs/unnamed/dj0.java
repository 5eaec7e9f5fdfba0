package unnamed;

// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under an obfuscated name: the host's display density.
public final class dj0 {
    public static final CompositionLocalKey h = new CompositionLocalKey(() -> {
        Object activity = ContextLocal.host();
        float density = activity == null ? 1f : ((android.content.Context) activity).getResources().getDisplayMetrics().density;
        return (uy0) () -> density;
    });

    private dj0() {
    }
}
