package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name: moveFocus moves the focus of its view's hierarchy in a direction (1 next, 2 previous).
import android.view.View;

public class FocusManagerImpl implements FocusManagerRef {
    public final View root;

    public FocusManagerImpl(View root) {
        this.root = root;
    }

    public boolean moveFocus(int direction, boolean force) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
