package unnamed;

// Stand-in: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode under an invented name: the interop view it anchors and the owner view (AndroidComposeView) around it.
import android.view.View;

public class FocusAnchor {
    public View anchorView;
    public View ownerView;
    public FocusHost host;
}
