// Stand-in: com.google.firebase.auth.FirebaseAuth of Firebase Auth (served by no registry): phone sign-in with no
// Google servers. signInWithCredential takes a phone credential whose code matches the one sent (see
// PhoneAuthProvider) and signs that number's user in; anything else fails with FirebaseAuthInvalidCredentialsException.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String phone = credential instanceof PhoneAuthCredential ? PhoneAuthProvider.redeem((PhoneAuthCredential) credential) : null;
        if (phone == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid or has expired."));
        }
        return Tasks.forResult(new AuthResult(new FirebaseUser(phone)));
    }
}
