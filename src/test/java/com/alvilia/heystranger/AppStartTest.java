/*
 * Robolectric test that starts an embedded BackendServer on port 0 and points ApiClient at it
 * through a system property before each test. The property is cleared after each test. The test
 * checks that the launcher intent targets MainActivity, then builds and sets up that activity and
 * drains the main looper. It then checks the shared component, the provider identities, the call
 * view model's type and the first screen's text.
 */
package com.alvilia.heystranger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import backend.BackendServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApiClient;
import unnamed.AppComponentImpl;
import unnamed.SessionManager;

/** The app's start: the manifest's launcher through HeyStrangerApp's component, first screen shown. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // The property is set per test so the app talks to this server; stopBackend clears it so
        // later tests don't inherit it.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        backend.stop();
    }

    @Test
    public void launcherStartsMainActivityThroughTheAppComponent() {
        HeyStrangerApp app = (HeyStrangerApp) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Idling the main looper runs the work posted during setup before the assertions read any
        // state.
        shadowOf(Looper.getMainLooper()).idle();

        AppComponentImpl component = (AppComponentImpl) app.generatedComponent();
        assertSame(component, activity.generatedComponent());
        // Singletons are made once; the call service's bus is the call view model's channel holder.
        assertSame(component.sessionManagerProvider.get(), component.sessionManagerProvider.get());
        assertSame(component.channelHolderProvider.get(), component.callControlBusProvider.get());
        assertTrue(activity.callViewModel.getValue() instanceof unnamed.TokenOwner);
        // The signed-out first screen.
        String shown = launcher.AppLauncher.screen(activity);
        // Passing shown as the failure message prints the actual screen text when the check fails.
        assertTrue(shown, shown.contains("Hey Stranger"));
    }
}
