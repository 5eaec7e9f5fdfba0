package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in: androidx.activity.EdgeToEdgeApi30 (package-private there) under an invented name.
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
