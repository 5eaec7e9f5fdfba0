package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in: androidx.activity.EdgeToEdgeApi28 (package-private there) under an invented name.
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void applyCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
