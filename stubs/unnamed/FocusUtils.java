package unnamed;

// Stand-in: androidx.compose.ui.focus.FocusInteropUtils under an invented name: a Compose focus direction as a View one, and a view focus request in it.
import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** Compose directions 1..6 (next, previous, left, right, up, down) as View.FOCUS_*; others null. */
    public static Integer toDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean searchFrom(View view, Integer direction, Rect previouslyFocused) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previouslyFocused);
    }
}
