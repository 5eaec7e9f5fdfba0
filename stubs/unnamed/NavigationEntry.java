package unnamed;

// Stand-in: NavHost's back-event handler info (androidx.navigation.compose internals) under an invented name: it holds the back action.
public final class NavigationEntry {
    public final fl1 onBack;

    public NavigationEntry(fl1 onBack) {
        this.onBack = onBack;
    }
}
