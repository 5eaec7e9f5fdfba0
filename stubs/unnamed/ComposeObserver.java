package unnamed;

// Stand-in: androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
public interface ComposeObserver {
    void onRemembered();

    void onForgotten();
}
