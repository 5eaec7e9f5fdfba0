package unnamed;

// Stand-in: androidx.lifecycle.LifecycleOwner (the value of LocalLifecycleOwner) under an obfuscated name; ActivityLifecycleOwner implements it.
public interface ec2 {
    android.app.Activity activity();
}
