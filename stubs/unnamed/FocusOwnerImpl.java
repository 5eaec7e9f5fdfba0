package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under an invented name: the focused node (none until one takes focus).
public class FocusOwnerImpl implements FocusOwner, FocusController {
    public FocusTarget focused;

    @Override
    public FocusTarget getActiveTarget() {
        return focused;
    }
}
