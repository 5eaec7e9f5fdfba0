package unnamed;

// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under an obfuscated name: its value is the host activity's owner.
public final class kf2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> {
        Object activity = ContextLocal.host();
        return activity == null ? null : (ec2) () -> (android.app.Activity) activity;
    });

    private kf2() {
    }
}
