package unnamed;

// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult's launcher. The build has no
// androidx.activity registry, so a launch is answered from the host: a permission request gets each
// permission's current grant state (Context.checkSelfPermission), an Intent is started and its
// launch recorded. Every launch is kept in launched; deliver(result) hands a result to the callback.
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultLauncherValue implements zh2 {
    public final List<Object> launched = new ArrayList<>();
    private final i4 contract;
    private Object onResult;
    private ComposeHost host;

    private ActivityResultLauncherValue(i4 contract) {
        this.contract = contract;
    }

    static ActivityResultLauncherValue remember(Object contract, Object onResult, Object composer) {
        pm1 c = (pm1) composer;
        Object launcher = c.rememberedValue();
        if (!(launcher instanceof ActivityResultLauncherValue)) {
            launcher = new ActivityResultLauncherValue((i4) contract);
            c.updateRememberedValue(launcher);
        }
        ((ActivityResultLauncherValue) launcher).onResult = onResult;
        ((ActivityResultLauncherValue) launcher).host = ComposeHost.current();
        return (ActivityResultLauncherValue) launcher;
    }

    @Override
    public void launch(Object input) {
        launched.add(input);
        Activity activity = host != null ? host.activity : null;
        if (activity == null) {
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

    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        if (onResult != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }
}
