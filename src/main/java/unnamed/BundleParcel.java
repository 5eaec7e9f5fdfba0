/*
 * Carries two ints and a Bundle through a Parcel in a field-tagged layout.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator(15);
    public final int major;
    public final int minor;
    public final Bundle bundle;

    public BundleParcel(int major, int minor, Bundle bundle) {
        this.major = major;
        this.minor = minor;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields use ids 1, 2 and 3 in order, each int with a declared size of 4; the position
        // from beginObjectHeader must reach finishObjectHeader after the last field.
        int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeBundle(parcel, 3, this.bundle, false);
        ParcelWriter.finishObjectHeader(headerPosition, parcel);
    }
}
