package unnamed;

// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem under an invented name: what one measured item carries.
import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int spacing;
    public final List<?> placeables;
    public final Object contentType;
    public final long constraints;
    public final int lane;
    public final int span;

    /**
     * layoutDirection, both paddings, visualOffset and spanLayout are dropped; Compose's measured
     * item keeps them for placing.
     */
    public MeasuredItem(int index, Object key, int crossAxisSize, int spacing, LayoutDirectionKind layoutDirection, int beforeContentPadding, int afterContentPadding, List<?> placeables, long visualOffset, Object contentType, Object spanLayout, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.spacing = spacing;
        this.placeables = placeables;
        this.contentType = contentType;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
