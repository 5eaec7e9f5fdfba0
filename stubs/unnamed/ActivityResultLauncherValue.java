package unnamed;

// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult's launcher. The build has no
// androidx.activity registry, so a launch is answered from the host: a permission request gets each
// permission's current grant state (Context.checkSelfPermission), an Intent is started and its
// launch recorded; a device's own picker (GetContent, TakePicture) is not there, and its result is what a test
// hands in. Every launch is kept in launched; deliver(result) hands a result to the callback; lastLaunched()
// is the launcher launched last (a test's way to it).
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultLauncherValue extends CameraLauncher implements zh2 {
    public final List<Object> launched = new ArrayList<>();
    private static ActivityResultLauncherValue lastLaunched;
    private final Object contract;
    private Object onResult;
    private ComposeHost host;

    private ActivityResultLauncherValue(Object contract) {
        this.contract = contract;
    }

    static ActivityResultLauncherValue remember(Object contract, Object onResult, Object composer) {
        pm1 c = (pm1) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof ActivityResultLauncherValue)) {
            launcher = new ActivityResultLauncherValue(contract);
            c.updateRememberedValue(launcher);
        }
        ((ActivityResultLauncherValue) launcher).onResult = onResult;
        ((ActivityResultLauncherValue) launcher).host = ComposeHost.current();
        return (ActivityResultLauncherValue) launcher;
    }

    @Override
    public void launch(Object input) {
        launched.add(input);
        lastLaunched = this;
        Activity activity = host != null ? host.activity : null;
        if (activity == null || !(contract instanceof i4)) {
            return;
        }
        if (input instanceof String[]) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            ComposeHost.main().post(() -> deliver(granted));
        } else if (input instanceof String) {
            boolean granted = activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            ComposeHost.main().post(() -> deliver(granted));
        } else if (input instanceof Intent) {
            activity.startActivity((Intent) input);
        }
    }

    public static ActivityResultLauncherValue lastLaunched() {
        return lastLaunched;
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        if (onResult != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }
}
