/*
 * A one-argument function over a FocusEvent whose behaviour is chosen by the kind code. For kind
 * 0, when neither the anchor view nor any of its descendants has focus, it runs a view-level focus
 * search from the anchor in the event's direction. That search is seeded with the currently
 * focused node's bounds when one is found, and the event is cancelled if the search fails. Any
 * other kind only looks up the anchor view and leaves the event alone.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

public final class FocusSearchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final FocusAnchor owner;

    public FocusSearchLambda(FocusAnchor focusAnchor, int i) {
        super(1);
        this.kind = i;
        this.owner = focusAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusAnchor focusAnchor = this.owner;
        switch (i) {
            case 0:
                FocusEvent focusEvent = (FocusEvent) obj;
                View anchorView = ViewUtils.anchorView(focusAnchor);
                if (!anchorView.isFocused() && !anchorView.hasFocus()) {
                    Object hostOf = ContextUtils.hostOf(focusAnchor);
                    FocusOwner focusOwner = ((FocusHost) hostOf).getFocusOwner();
                    View ownerView = ViewUtils.ownerView(focusAnchor);
                    Integer direction = FocusUtils.toDirection(focusEvent.direction);
                    int[] ownerLocation = new int[2];
                    ownerView.getLocationOnScreen(ownerLocation);
                    int[] anchorLocation = new int[2];
                    anchorView.getLocationOnScreen(anchorLocation);
                    FocusNode findNode = RectUtils.findNode(((FocusOwnerImpl) focusOwner).focused);
                    LayoutBounds bounds = null;
                    // With no focused node, bounds stays null and the search gets a null rect.
                    // Otherwise each edge is shifted by the owner's screen position minus the
                    // anchor's: e.g. bounds.left 10, owner x 100 and anchor x 40 give a rect left
                    // of 10 + 100 - 40 = 70.
                    if (findNode != null) {
                        bounds = RectUtils.boundsOf(findNode);
                    }
                    // bounds are moved from the owner view's screen position into the anchor view's coordinates
                    if (!FocusUtils.searchFrom(anchorView, direction, bounds != null ? new Rect(((int) bounds.left) + ownerLocation[0] - anchorLocation[0], ((int) bounds.top) + ownerLocation[1] - anchorLocation[1], ((int) bounds.right) + ownerLocation[0] - anchorLocation[0], ((int) bounds.bottom) + ownerLocation[1] - anchorLocation[1]) : null)) {
                        // Cancelling is the only effect of a failed search; a successful search
                        // returns with the event unchanged.
                        focusEvent.cancelled = true;
                        return unit;
                    }
                }
                return unit;
            // The event is cast but never read, and the anchor view lookup's result is discarded.
            default:
                FocusEvent event = (FocusEvent) obj;
                ViewUtils.anchorView(focusAnchor);
                return unit;
        }
    }
}
