// Stand-in: com.google.firebase.auth.PhoneAuthProvider of Firebase Auth (served by no registry). No SMS is sent:
// verifyPhoneNumber checks the number (E.164: +, then 7 to 15 digits), makes a six-digit code, logs it (as an SMS
// would show it; sentCode gives it to a test) and calls onCodeSent on the main looper with a verification id derived
// from the number; a bad number gets onVerificationFailed. Nothing is retrieved automatically: when the timeout
// passes, onCodeAutoRetrievalTimeOut. A credential is good once, for the code last sent under its verification id.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {
    private static final Map<String, String[]> SENT = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phone = options.phoneNumber;
        if (!phone.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.nameUUIDFromBytes(("phone:" + phone).getBytes(StandardCharsets.UTF_8)).toString();
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        synchronized (SENT) {
            SENT.put(verificationId, new String[]{phone, code});
        }
        Log.i("PhoneAuthProvider", "SMS code " + code + " sent to " + phone);
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
        main.postDelayed(() -> callbacks.onCodeAutoRetrievalTimeOut(verificationId), options.timeoutMillis);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Stand-in only: the code last sent under this verification id, or null. */
    public static String sentCode(String verificationId) {
        synchronized (SENT) {
            String[] sent = SENT.get(verificationId);
            return sent != null ? sent[1] : null;
        }
    }

    /** The verified phone number, using the code up; null for an unknown id or a wrong code. */
    static String redeem(PhoneAuthCredential credential) {
        synchronized (SENT) {
            String[] sent = SENT.get(credential.verificationId);
            if (sent == null || !sent[1].equals(credential.getSmsCode())) {
                return null;
            }
            SENT.remove(credential.verificationId);
            return sent[0];
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }

    public static class ForceResendingToken {
    }
}
