package unnamed;

// Stand-in: an R8-merged Play services Parcelable.Creator under an obfuscated name; kind 15 reads a BundleParcel.
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {
    /**
     * Never read: every instance parses fields 1 to 3 as a BundleParcel, whatever its kind.
     */
    public final int kind;

    public BundleParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int major = 0;
        int minor = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> major = SafeParcelReader.readInt(parcel, header);
                case 2 -> minor = SafeParcelReader.readInt(parcel, header);
                case 3 -> bundle = SafeParcelReader.createBundle(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcel(major, minor, bundle);
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
