package unnamed;

// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext and the other locals whose value comes from the host activity.
public final class ContextLocal {
    public static final CompositionLocalKey CONTEXT = new CompositionLocalKey(() -> host());

    private ContextLocal() {
    }

    static Object host() {
        ComposeHost host = ComposeHost.current();
        return host == null ? null : host.activity;
    }
}
