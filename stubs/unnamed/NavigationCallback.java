package unnamed;

// Stand-in: the back callback that NavHost registers with the navigation event dispatcher (androidx.navigation.compose internals): enabled while the back stack can go back, onBack pops it.
public final class NavigationCallback {
    public boolean enabled = true;
    public Object onBack;

    public NavigationCallback() {
    }
}
