package unnamed;

// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
import android.app.Activity;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    /**
     * Unlike Compose's setContent, there is no parent composition argument.
     */
    public static void setContent(Activity activity, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
