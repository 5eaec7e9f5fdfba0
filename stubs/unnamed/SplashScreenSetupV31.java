package unnamed;

import android.app.Activity;

// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under an invented name (SplashScreenSetup holds the behaviour).
public final class SplashScreenSetupV31 extends SplashScreenSetup {
    public SplashScreenSetupV31(Activity activity) {
        super(activity);
    }
}
