package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusRequester's bounds lookup under an invented name: the cached result and the focus target it asks.
public class LookupManager {
    public Object cachedResult;
    public FocusTarget focusTarget;
}
