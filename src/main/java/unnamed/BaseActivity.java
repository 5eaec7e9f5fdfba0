package unnamed;

import androidx.activity.ComponentActivity;

// Stand-in: androidx.activity.ComponentActivity under an invented name: the real activity, with its
// lifecycle and result registration under the types the activities use. Kept beside ActivityLifecycle.
public class BaseActivity extends ComponentActivity {
    private ActivityLifecycle lifecycle;

    // ComponentActivity's constructor already asks for the lifecycle, so it is made on first use.
    @Override
    public ActivityLifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new ActivityLifecycle(this);
        }
        return lifecycle;
    }

    @SuppressWarnings("unchecked")
    public ResultLauncher registerForActivityResult(ResultContract contract, PermissionResultCallback callback) {
        return new ResultLauncher(super.registerForActivityResult(contract, callback));
    }
}
