package unnamed;

// Stand-in: the start/end listener of androidx.appcompat's ViewPropertyAnimatorCompatSet, under an invented name.
public interface AnimationListener {
    void onStart();

    void onEnd();
}
