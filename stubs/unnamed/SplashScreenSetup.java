package unnamed;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

// Stand-in: androidx.core.splashscreen.SplashScreen.Impl under an invented name: install() hands on to
// the real installSplashScreen, which picks its own implementation by SDK level.
public class SplashScreenSetup {
    private final Activity activity;

    public SplashScreenSetup(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
