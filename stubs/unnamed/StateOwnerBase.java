package unnamed;

// Stand-in: androidx.lifecycle.LifecycleOwner as the base of a saved-state owner, under an invented name.
public interface StateOwnerBase extends LifecycleHost {
}
