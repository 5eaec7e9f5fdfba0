package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusEnterExitScope under an invented name: the requested direction and whether it was cancelled.
public class FocusEvent {
    public int direction;
    public boolean cancelled;
}
