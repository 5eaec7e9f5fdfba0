package unnamed;

// Stand-in: the interop view lookups of androidx.compose.ui.viewinterop.FocusGroupNode under an invented name.
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View anchorView(FocusAnchor anchor) {
        return anchor.anchorView;
    }

    public static View ownerView(FocusAnchor anchor) {
        return anchor.ownerView;
    }
}
