package unnamed;

// Stand-in: androidx.lifecycle.LifecycleRegistry under an invented name: its current state.
public class LifecycleTracker {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
}
