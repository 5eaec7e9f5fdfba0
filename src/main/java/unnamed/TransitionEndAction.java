/*
 * Finishes a sheet animation on its host: phase 0 resets and hides the container, and every other
 * phase only clears the running animation and requests a layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TransitionEndAction extends AnimationTask {
    public final int phase;
    public final SheetHost host;

    public TransitionEndAction(SheetHost sheetHost, int phase) {
        super();
        this.phase = phase;
        this.host = sheetHost;
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.phase) {
            case 0:
                SheetHost sheetHost = this.host;
                // Translations are reset only when animations are enabled and the content view
                // exists.
                if (sheetHost.animationsEnabled) {
                    View view = sheetHost.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        sheetHost.container.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the container is hidden and takes no space in layout.
                sheetHost.container.setVisibility(8);
                sheetHost.container.setTransitioning(false);
                sheetHost.runningAnimation = null;
                AnimationHolder animationHolder = sheetHost.pendingHolder;
                if (animationHolder != null) {
                    // The pending target is passed to finish before both pending fields are
                    // cleared, so finish still receives it.
                    animationHolder.finish(sheetHost.pendingTarget);
                    sheetHost.pendingTarget = null;
                    sheetHost.pendingHolder = null;
                }
                View view2 = sheetHost.overlayView;
                if (view2 != null) {
                    WeakHashMap viewState = ViewCompatHelpers.VIEW_STATE;
                    // Insets are requested again on the overlay view, if there is one, after the
                    // container has been hidden.
                    view2.requestApplyInsets();
                    return;
                }
                return;
            default:
                SheetHost sheetHost2 = this.host;
                sheetHost2.runningAnimation = null;
                sheetHost2.container.requestLayout();
                return;
        }
    }
}
