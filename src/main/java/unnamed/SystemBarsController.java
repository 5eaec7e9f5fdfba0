/*
 * Switches the light appearance of the status bar and the navigation bar on a window. Each setter
 * writes both the legacy decor-view system-UI flag and the WindowInsetsController appearance bit,
 * so the two stay in step. The insets controller is read from the window once, at construction.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends SystemBarsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public SystemBarsController(Window window) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public void setLightNavigationBar(boolean isLight) {
        setAppearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        setAppearance(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    /**
     * legacyFlag is a View system-UI visibility bit and modernFlag a WindowInsetsController
     * appearance bit.
     */
    public final void setAppearance(int legacyFlag, int modernFlag, boolean isLight) {
        // The legacy flag is changed by reading the current visibility and writing it back, so the
        // decor view's other visibility bits stay as they were.
        if (window != null) {
            if (isLight) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | legacyFlag);
            } else {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (~legacyFlag));
            }
        }
        if (isLight) {
            // Passing the flag as both the value and the mask sets only that appearance bit;
            // clearing it goes through InsetsAppearanceHelper.clearAppearance instead.
            this.insetsController.setSystemBarsAppearance(modernFlag, modernFlag);
        } else {
            InsetsAppearanceHelper.clearAppearance(this.insetsController, modernFlag);
        }
    }
}
