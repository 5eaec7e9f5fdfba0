/*
 * Wraps a single packed long as an origin value; equality, hashing and the string form all derive
 * from that long alone. Center packs 0.5f and 0.5f, and Unspecified is an int 0, kept separately
 * from any packed long.
 */
package unnamed;

public final class TransformOrigin {
   public static final int Unspecified;
   public static final long Center;
   public final long packedValue;

   static {
      Unspecified = 0;
      Center = OriginPacking.pack(0.5f, 0.5f);
   }

   public TransformOrigin(long j) {
      this.packedValue = j;
   }

   public static final boolean packedEquals(long j, long j2) {
      return j == j2;
   }

   public static String describePacked(long j) {
      return "TransformOrigin(packedValue=" + j + ")";
   }

   @Override
   public final boolean equals(Object obj) {
      // instanceof is false for null and for other types, so both of those fall through to false.
      if (obj instanceof TransformOrigin) {
         long j2 = ((TransformOrigin) obj).packedValue;
         if (this.packedValue == j2) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describePacked(this.packedValue);
   }
}
