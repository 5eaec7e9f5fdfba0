/*
 * Acts on the answer to the full-screen-intent permission prompt shown by the main activity. Kind
 * 0 opens the system screen for managing this app's full-screen intent use and hides the prompt.
 * Any other kind hides the prompt and records in shared preferences that the prompt was already
 * shown.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.alvilia.heystranger.MainActivity;

public final class FullScreenPromptAction implements NoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public FullScreenPromptAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.baseIndex;
                // The package: URI selects this app's entry on the settings screen.
                mainActivity.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT").setData(Uri.parse("package:" + mainActivity.getPackageName())));
                mainActivity.fullScreenIntentState.setValue(Boolean.FALSE);
                return unit;
            default:
                int i2 = MainActivity.baseIndex;
                mainActivity.fullScreenIntentState.setValue(Boolean.FALSE);
                // apply writes the flag in the background without waiting for the disk, unlike
                // commit.
                mainActivity.getSharedPreferences("heystranger_prefs", 0).edit().putBoolean("full_screen_intent_prompted", true).apply();
                return unit;
        }
    }
}
