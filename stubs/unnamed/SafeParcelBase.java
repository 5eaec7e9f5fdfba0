package unnamed;

// Stand-in: Play services' AbstractSafeParcelable under an invented name.
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
