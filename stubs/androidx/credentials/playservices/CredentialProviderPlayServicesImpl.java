// Stand-in: androidx.credentials.playservices.CredentialProviderPlayServicesImpl (credentials-play-services-auth), the
// Play-services provider that the real androidx.credentials CredentialManager loads by the name in the manifest, with
// the two R8 lambdas of its clear-credential listeners that the recovered code calls. Google's servers can't be had,
// and this device has no Google account: every request ends in NoCredentialException unless a test's own call
// addAccount put one here (removeAccounts takes them away). Then a Google ID request (GetGoogleIdOption,
// GetSignInWithGoogleOption) gets a GoogleIdTokenCredential for that account whose ID token is an unsigned JWT (alg
// "none") naming the account, the requesting server client id and the nonce. A request that filters by authorized
// accounts finds only accounts that signed in to that client id before; clearing the credential state forgets those.
// On SDK 34+ the credential manager asks the system's credential service first; under Robolectric that service never
// answers, so a test (or the launcher) first calls ShadowServiceManager.setServiceAvailability("credential", false)
// and the manager falls back to this provider, as on a device without that service.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.ClearCredentialUnknownException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import unnamed.CredentialCallback;

public final class CredentialProviderPlayServicesImpl implements CredentialProvider {
    private static final List<String[]> ACCOUNTS = new ArrayList<>();
    private static final Set<String> AUTHORIZED = new HashSet<>();

    public CredentialProviderPlayServicesImpl(Context context) {
    }

    /** Stand-in only: a Google account on this device, offered to the next sign-in. */
    public static synchronized void addAccount(String email, String displayName) {
        ACCOUNTS.add(new String[]{email, displayName});
    }

    /** Stand-in only: no Google account again, and no sign-in remembered. */
    public static synchronized void removeAccounts() {
        ACCOUNTS.clear();
        AUTHORIZED.clear();
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        GoogleIdTokenCredential credential = null;
        for (CredentialOption option : request.getCredentialOptions()) {
            credential = credential != null ? credential : googleCredential(option);
        }
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        GetCredentialResponse response = credential != null ? new GetCredentialResponse(credential) : null;
        executor.execute(() -> {
            if (response != null) {
                callback.onResult(response);
            } else {
                callback.onError(new NoCredentialException("No credentials available"));
            }
        });
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Saving credentials is not supported here")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        synchronized (CredentialProviderPlayServicesImpl.class) {
            AUTHORIZED.clear();
        }
        CredentialCallback signedOut = new CredentialCallback(callback);
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            executor.execute(() -> $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(signedOut, null));
        }
    }

    /** Sign-out succeeded. */
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(CredentialCallback callback, Object result) {
        callback.onResult(null);
    }

    /** Sign-out failed: the error goes to the callback on its executor, unless the request was cancelled. */
    public static void $r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y(CredentialProviderPlayServicesImpl provider, CancellationSignal cancellationSignal,
            Executor executor, CredentialCallback callback, Exception e) {
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            executor.execute(() -> callback.onError(new ClearCredentialUnknownException(e.getMessage())));
        }
    }

    private static synchronized GoogleIdTokenCredential googleCredential(CredentialOption option) {
        String clientId;
        String nonce;
        boolean authorizedOnly = false;
        if (option instanceof GetGoogleIdOption google) {
            clientId = google.getServerClientId();
            nonce = google.getNonce();
            authorizedOnly = google.getFilterByAuthorizedAccounts();
        } else if (option instanceof GetSignInWithGoogleOption google) {
            clientId = google.getServerClientId();
            nonce = google.getNonce();
        } else {
            return null;
        }
        for (String[] account : ACCOUNTS) {
            String grant = account[0] + " " + clientId;
            if (!authorizedOnly || AUTHORIZED.contains(grant)) {
                AUTHORIZED.add(grant);
                return new GoogleIdTokenCredential.Builder().setId(account[0]).setDisplayName(account[1])
                        .setIdToken(idToken(account[0], account[1], clientId, nonce)).build();
            }
        }
        return null;
    }

    private static String idToken(String email, String name, String clientId, String nonce) {
        long now = System.currentTimeMillis() / 1000;
        String subject = Long.toUnsignedString(UUID.nameUUIDFromBytes(email.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        String claims = String.format(Locale.ROOT, "{\"aud\":\"%s\",\"sub\":\"%s\",\"email\":\"%s\",\"name\":\"%s\",%s\"iat\":%d,\"exp\":%d}",
                clientId, subject, email, name, nonce != null ? "\"nonce\":\"" + nonce + "\"," : "", now, now + 3600);
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        return base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
