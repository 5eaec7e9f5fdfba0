package unnamed;

// Stand-in: androidx.core's outline that clears a system-bars appearance bit, under an invented name.
import android.view.WindowInsetsController;

public final class InsetsAppearanceHelper {
    private InsetsAppearanceHelper() {
    }

    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
