/*
 * A layout node that sets its child's width to a fraction of a size held in state. With no state,
 * or with state holding Integer.MAX_VALUE, it keeps the incoming width constraints.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionalSizeModifier extends UiNode implements MeasuringNode {
   public float fraction;
   public IntState sizeState;

   @Override
   public final MeasureOutcome measure(final MeasuringScope scope, final MeasurableItem measurable, final long constraints) {
      IntState sizeState = this.sizeState;
      int size;
      if (sizeState != null && ((Number)sizeState.getValue()).intValue() != Integer.MAX_VALUE) {
         // Example: state 400 and fraction 0.5 give a size of 200, so the child's minimum and
         // maximum width both become 200.
         size = Math.round(((Number)sizeState.getValue()).floatValue() * this.fraction);
      } else {
         size = Integer.MAX_VALUE;
      }

      int width = size != Integer.MAX_VALUE ? size : ConstraintsHolder.minWidth(constraints);
      int minHeight = ConstraintsHolder.minHeight(constraints);
      // Height constraints pass through unchanged, and the layout takes the child's measured width
      // and height.
      PlaceableResult placeable = measurable.measure(ConstraintsFactory.create(width, size == Integer.MAX_VALUE ? ConstraintsHolder.maxWidth(constraints) : size, minHeight, ConstraintsHolder.maxHeight(constraints)));
      int placeableWidth = placeable.width;
      int placeableHeight = placeable.height;
      PlaceableResultC placement = new PlaceableResultC(placeable, 9);
      return scope.layout(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
   }
}
