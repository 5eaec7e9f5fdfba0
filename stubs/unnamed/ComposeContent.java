package unnamed;

// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
import android.app.Activity;

public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * Renders through ComposeHost as plain views, not a ComposeView.
     */
    public static void setContent(Activity activity, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
