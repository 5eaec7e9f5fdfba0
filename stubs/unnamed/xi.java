package unnamed;

// Stand-in: com.google.android.gms.common.api.ApiException under an obfuscated name.
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class xi extends ApiException {
    public xi(Status status) {
        super(status);
    }
}
