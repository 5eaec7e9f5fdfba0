package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (hands on to the real launcher).
public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
