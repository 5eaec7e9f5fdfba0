package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends SystemBarsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public SystemBarsController(Window window) {
        WindowInsetsController insetsController;
        insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public void setLightNavigationBar(boolean isLight) {
        setAppearance(16, 16, isLight);
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        setAppearance(8192, 8, isLight);
    }

    /**
     * legacyFlag is a View system-UI visibility bit and modernFlag a WindowInsetsController
     * appearance bit. 8192/8 select the light status bar and 16/16 the light navigation bar.
     */
    public final void setAppearance(int legacyFlag, int modernFlag, boolean isLight) {
        Window window = this.window;
        if (window != null) {
            if (isLight) {
                View decorView = window.getDecorView();
                // OR and AND-NOT change only this bit and keep every other system-UI flag the
                // decor view already has.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | legacyFlag);
            } else {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~legacyFlag));
            }
        }
        if (isLight) {
            // Passing the flag as both value and mask sets just that appearance bit.
            this.insetsController.setSystemBarsAppearance(modernFlag, modernFlag);
        } else {
            InsetsAppearanceHelper.clearAppearance(this.insetsController, modernFlag);
        }
    }
}
