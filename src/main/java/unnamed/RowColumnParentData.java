/*
 * Holds a child's weight, fill flag and cross-axis alignment with value-based equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowColumnParentData) {
            RowColumnParentData other = (RowColumnParentData) obj;
            // Float.compare treats NaN weights as equal and 0.0 as different from -0.0.
            if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combine = HashUtils.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        AxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0 to the hash.
        return (combine + (alignment == null ? 0 : alignment.value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, since no such field exists here.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
