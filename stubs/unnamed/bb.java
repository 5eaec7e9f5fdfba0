package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under an obfuscated name.
public final class bb {
    public static final CompositionLocalKey b = ContextLocal.CONTEXT;

    private bb() {
    }
}
