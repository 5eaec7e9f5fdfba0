package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (the camera and permission launchers).
public class CameraLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public CameraLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
