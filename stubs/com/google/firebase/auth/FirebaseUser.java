// Stand-in: com.google.firebase.auth.FirebaseUser of Firebase Auth (served by no registry): a user signed in by
// phone. Its ID token is an unsigned JWT (alg "none") whose claims name the user, the number and the times; it is
// made here for the backend stand-in, which reads the number from it. A token lives an hour.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;

public class FirebaseUser {
    private static final long TOKEN_SECONDS = 3600;

    private final String uid;
    private final String phoneNumber;
    private GetTokenResult token;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(("uid:" + phoneNumber).getBytes(StandardCharsets.UTF_8));
            this.uid = base64(digest).substring(0, 28);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The cached token, or a new one when forced or when the cached one has under five minutes left. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || token == null || token.getExpirationTimestamp() - now < 300) {
            String claims = String.format(Locale.ROOT,
                    "{\"sub\":\"%s\",\"user_id\":\"%s\",\"phone_number\":\"%s\",\"iat\":%d,\"exp\":%d,\"firebase\":{\"sign_in_provider\":\"phone\"}}",
                    uid, uid, phoneNumber, now, now + TOKEN_SECONDS);
            String jwt = base64("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + base64(claims.getBytes(StandardCharsets.UTF_8)) + ".";
            token = new GetTokenResult(jwt, now + TOKEN_SECONDS);
        }
        return Tasks.forResult(token);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
