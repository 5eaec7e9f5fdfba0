package unnamed;

// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (the camera and permission launchers);
// the remembered launcher (ActivityResultLauncherValue) extends it, as ManagedActivityResultLauncher does.
public abstract class CameraLauncher {
    public abstract void launch(Object input);
}
