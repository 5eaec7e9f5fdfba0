/*
 * Turns an item index into a MeasuredItem. It looks up the item's key and content type from the
 * provider, measures its placeables under the given constraints, and packs them with the stored
 * line settings, the layout direction and the span layout. The cross-axis size comes from
 * whichever dimension the constraints fix.
 */
package unnamed;

import java.util.List;

public final class LineLayoutFactory
    extends MeasuredItemProviderBase {
    public final ItemProvider textSource;
    public final MeasureScopeHolder layoutInput;
    public final MeasureScopeHolder measureInput;
    public final int minLines;
    public final LayoutState resolver;
    public final int maxLines;
    public final int overflow;
    public final long spacing;

    public LineLayoutFactory(
        ItemProvider textSource,
        MeasureScopeHolder layoutInput,
        int minLines,
        LayoutState resolver,
        int maxLines,
        int overflow,
        long spacing) {
        super(3);
        this.layoutInput = layoutInput;
        this.resolver = resolver;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.spacing = spacing;
        this.textSource = textSource;
        // measureInput and layoutInput are the same object; one feeds measure, the other supplies
        // the layout direction.
        this.measureInput = layoutInput;
        this.minLines = minLines;
    }

    public final MeasuredItem createLayout(int index, int lane, int span, long constraints, int itemSpacing) {
        ItemProvider textSource = this.textSource;
        Object key = textSource.getKey(index);
        Object contentType = textSource.intervals.getContentType(index);
        List placeables = this.measure(this.measureInput, index, constraints);
        int crossAxisSize;
        // A fixed width is preferred. Otherwise the height must be fixed, or Checks.fail runs
        // before the height is read. For example, constraints fixing width 320 give crossAxisSize
        // 320 whatever the height.
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            crossAxisSize = ConstraintsUtils.getFixedWidth(constraints);
        } else {
            if (!ConstraintsUtils.hasFixedHeight(constraints)) {
                Checks.fail("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtils.getFixedHeight(constraints);
        }
        return new MeasuredItem(
            index,
            key,
            crossAxisSize,
            itemSpacing,
            this.layoutInput.measureScope.getLayoutDirection(),
            this.maxLines,
            this.overflow,
            placeables,
            this.spacing,
            contentType,
            this.resolver.spanLayout,
            constraints,
            lane,
            span);
    }
}
