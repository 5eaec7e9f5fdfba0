package unnamed;

// Stand-in: androidx.core.view.ViewCompat's per-view state map under an invented name.
import java.util.WeakHashMap;

public final class ViewCompatHelpers {
    public static final WeakHashMap<Object, Object> VIEW_STATE = new WeakHashMap<>();

    private ViewCompatHelpers() {
    }
}
