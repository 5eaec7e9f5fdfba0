package unnamed;

// Stand-in: androidx.lifecycle.LifecycleOwner under an invented name.
public interface LifecycleHost {
    Object getLifecycle();
}
