package unnamed;

// Stand-in: com.google.android.gms.common.api.ResolvableApiException under an obfuscated name: an ApiException whose status has a resolution.
import com.google.android.gms.common.api.Status;

public final class zl3 extends xi {
    public zl3(Status status) {
        super(status);
    }
}
