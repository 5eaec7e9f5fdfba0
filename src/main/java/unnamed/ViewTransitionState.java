/*
 * Plain mutable holder for a container, an overlay, a width and height, and two flags, with no
 * logic of its own.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewTransitionState {
    public ViewGroup container;
    public int height;
    public boolean isTransitioning;
    public boolean isVisible;
    public ViewGroup overlay;
    public int width;
}
