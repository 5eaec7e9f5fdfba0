// Stand-in: com.google.firebase.auth.FirebaseAuthInvalidCredentialsException of Firebase Auth (served by no
// registry): a malformed phone number or a wrong or unknown SMS code.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
