/*
 * A relative curve path command that holds two control-point offsets and provides value equality,
 * hashing and a readable string.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeCurveTo(final float dx1, final float dy1, final float dx2, final float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // how Float.hashCode treats those values.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first field is multiplied by 31, ValueUtils.hashFloat folds each middle field into the
      // running hash, and dy2 is added last with no further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      int withDy1 = ValueUtils.hashFloat(this.dy1, hash, 31);
      int withDx2 = ValueUtils.hashFloat(this.dx2, withDy1, 31);
      return Float.hashCode(this.dy2) + withDx2;
   }

   @Override
   public final String toString() {
      // appendAndClose appends dy2 and the closing parenthesis, so the string ends like "dx2=3.0,
      // dy2=4.0)".
      return ValueUtils.appendAndClose(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
              .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
   }
}
