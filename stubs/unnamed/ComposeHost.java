package unnamed;

// Stand-in: the Compose Recomposer and AndroidComposeView of an activity, reduced to: compose the
// content into a node tree, show it as plain views in the activity's content view, and compose
// again from the root (on the main looper) after a state write.
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static ComposeHost composing;
    private static Handler mainHandler;

    public final Activity activity;
    public final FrameLayout container;
    final Composer composer;
    final Map<Object, android.view.View> androidViews = new IdentityHashMap<>();
    private final Object content;
    private final List<Object> backHandlers = new ArrayList<>();
    private Object backCallback;
    private ComposeNode root;
    private boolean scheduled;
    private boolean disposed;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(this);
        this.container = new FrameLayout(activity);
    }

    /** setContent: installs the content as the activity's content view and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        for (ComposeHost old : new ArrayList<>(LIVE)) {
            // The same activity, or one of an application that is gone (a test before this one).
            if (old.activity == activity || old.activity.getApplication() != activity.getApplication()) {
                old.dispose();
            }
        }
        ComposeHost host = new ComposeHost(activity, content);
        LIVE.add(host);
        activity.setContentView(host.container);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    host.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
        host.compose();
        return host;
    }

    /** The host composing now (composition locals such as LocalContext read it). */
    public static ComposeHost current() {
        return composing;
    }

    /** The host shown in the given activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost host : LIVE) {
            if (host.activity == activity) {
                return host;
            }
        }
        return null;
    }

    public ComposeNode root() {
        return root;
    }

    static Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state changed: every live composition composes again on the main looper. */
    static void stateChanged() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidateAll();
        } else {
            main().post(ComposeHost::invalidateAll);
        }
    }

    static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(LIVE)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        main().post(this::compose);
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        ComposeNode next = new ComposeNode(ComposeNode.LAYOUT);
        next.layout = ComposeNode.BOX;
        ComposeHost outer = composing;
        composing = this;
        backHandlers.clear();
        composer.beginComposition(next, new HashMap<>());
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            composer.endComposition();
            composing = outer;
        }
        root = next;
        ViewRenderer.render(this, next);
        watchBack();
    }

    void addBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** The system back: the newest enabled BackHandler composed gets it; false when none is composed. */
    @SuppressWarnings("unchecked")
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<Object>) backHandlers.get(backHandlers.size() - 1)).invoke();
        return true;
    }

    /** While a BackHandler is composed, the activity's back goes to it (the activity's OnBackPressedDispatcher). */
    private void watchBack() {
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        if (backCallback == null) {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    handleBack();
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
            backCallback = callback;
        }
        ((androidx.activity.OnBackPressedCallback) backCallback).setEnabled(!backHandlers.isEmpty());
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        if (backCallback != null) {
            ((androidx.activity.OnBackPressedCallback) backCallback).remove();
        }
        composer.disposeComposition();
    }
}
