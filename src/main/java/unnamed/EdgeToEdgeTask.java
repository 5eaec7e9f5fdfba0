package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The edge-to-edge set-up runnable of MainActivity (kind 1): draws the activity behind the system
 * bars with the given bar styles (the library's EdgeToEdge.enable does the window work).
 */
public final class EdgeToEdgeTask implements Runnable {
    public final EdgeToEdgeBase impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;
    public final int kind;

    public EdgeToEdgeTask(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View decorView, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
