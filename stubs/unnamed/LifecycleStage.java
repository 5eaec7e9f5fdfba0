package unnamed;

// Stand-in: androidx.lifecycle.Lifecycle.State under an invented name.
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
