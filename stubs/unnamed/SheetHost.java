package unnamed;

// Stand-in: androidx.appcompat's action bar (WindowDecorActionBar) under an invented name: its content view, container, overlay, the running animation and the pending action-mode finish.
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SheetHost {
    public final Container container;
    public View contentView;
    public View overlayView;
    public boolean animationsEnabled;
    public Object runningAnimation;
    public AnimationHolder pendingHolder;
    public Object pendingTarget;

    public SheetHost(Context context) {
        this.container = new Container(context);
    }

    /** androidx.appcompat.widget.ActionBarContainer: a frame that knows when it is in a transition. */
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
        }
    }
}
