package unnamed;

// Stand-in: the androidx.credentials.CredentialManagerCallback of a clear-credential request, as the Play-services
// provider's R8 lambdas capture it, under an invented name; it hands on to the callback it wraps.
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialException;

public final class CredentialCallback implements CredentialManagerCallback<Void, ClearCredentialException> {
    private final CredentialManagerCallback<Void, ClearCredentialException> callback;

    public CredentialCallback(CredentialManagerCallback<Void, ClearCredentialException> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Void result) {
        callback.onResult(result);
    }

    @Override
    public void onError(ClearCredentialException e) {
        callback.onError(e);
    }
}
