/*
 * A GradientBrush that passes its tile mode and color stops straight to the parent constructor.
 */
package unnamed;

public final class MultiStopBrush extends GradientBrush {
    public MultiStopBrush(TileMode tileMode, ColorStop[] colorStops) {
        super(tileMode, colorStops);
    }
}
