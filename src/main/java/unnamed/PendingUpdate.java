/*
 * Value object for one queued list change: a type code, a start position, an item count and an
 * optional payload. equals requires the same type and then compares positions and payload, with a
 * special case for type 8. hashCode uses only type, start and count, not the payload.
 */
package unnamed;

public final class PendingUpdate {
    public Object payload;
    public int startPosition;
    public int itemCount;
    public int type;

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (obj != null && PendingUpdate.class == obj.getClass()) {
            PendingUpdate pendingUpdate = (PendingUpdate) obj;
            int i = this.type;
            if (i != pendingUpdate.type) {
                return false;
            }
            // A move of one position is equal to the reverse move
            if (i == 8) {
                // For example, (start 3, count 4) equals (start 4, count 3) when both have type 8.
                // This early return skips the payload comparison.
                if (Math.abs(this.itemCount - this.startPosition) == 1 && this.itemCount == pendingUpdate.startPosition && this.startPosition == pendingUpdate.itemCount) {
                    return true;
                }
            }
            if (this.itemCount != pendingUpdate.itemCount || this.startPosition != pendingUpdate.startPosition) {
                return false;
            }
            // Payload comparison handles null: two null payloads are equal, while null against
            // non-null is not.
            Object ownPayload = this.payload;
            if (ownPayload != null) {
                result = ownPayload.equals(pendingUpdate.payload);
            } else {
                result = pendingUpdate.payload == null;
            }
            return result;
        }
        return false;
    }

    public final int hashCode() {
        return (((this.type * 31) + this.startPosition) * 31) + this.itemCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i = this.type;
        // Type 1 prints "add"; any type other than 1, 2, 4 or 8 prints "??".
        sb.append(i != 1 ? i != 2 ? i != 4 ? i != 8 ? "??" : "" : "" : "" : "add");
        sb.append("");
        sb.append(this.startPosition);
        sb.append("");
        sb.append(this.itemCount);
        sb.append("");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
