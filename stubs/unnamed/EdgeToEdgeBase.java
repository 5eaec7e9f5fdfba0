package unnamed;

import android.view.Window;

// Stand-in: androidx.activity.EdgeToEdgeBase (package-private there) under an invented name: the
// display-cutout part of an edge-to-edge implementation; the bars are set up by EdgeToEdge.enable.
public class EdgeToEdgeBase {
    public void applyCutoutMode(Window window) {
    }
}
