package unnamed;

// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name (ActivityResultLauncherValue implements it).
public interface zh2 {
    void launch(Object input);

    default void a(Object input) {
        launch(input);
    }
}
