/*
 * Draws a horizontal line across the full width of the drawing area. The line sits half a stroke
 * width below the top, so the whole stroke stays inside the top edge.
 */
package unnamed;

public final class OffsetDrawAction implements Lambda1 {
   public final float sizeDp;
   public final long color;

   public OffsetDrawAction(final long color, final float sizeDp) {
      this.sizeDp = sizeDp;
      this.color = color;
   }

   @Override
   public final Object invoke(final Object p0) {
      DrawingScope scope = (DrawingScope)p0;
      float sizeDp = this.sizeDp;
      float strokeWidth = scope.toPx(sizeDp);
      float halfStroke = scope.toPx(sizeDp) / 2.0F;
      // Offsets are packed with x in the high 32 bits and y in the low 32 bits
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
      // The high 32 bits of the size hold the width as float bits.
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      float endY = scope.toPx(sizeDp) / 2.0F;
      long widthBits = Float.floatToRawIntBits(width);
      long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
      DrawingScope.drawLineWithDefaults(scope, this.color, start, end, strokeWidth, 0, 496);
      return UnitValue.INSTANCE;
   }
}
