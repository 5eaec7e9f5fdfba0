// Stand-in: com.google.firebase.auth.PhoneAuthOptions of Firebase Auth (served by no registry): the number to verify,
// the auto-retrieval timeout (0 to 120 s), the activity and the callbacks.
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    final String phoneNumber;
    final long timeoutMillis;
    final Activity activity;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(Builder builder) {
        this.phoneNumber = builder.phoneNumber;
        this.timeoutMillis = builder.timeoutMillis;
        this.activity = builder.activity;
        this.callbacks = builder.callbacks;
    }

    /**
     * The FirebaseAuth argument is ignored here, while Firebase's builder keeps it for the
     * verification.
     */
    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder();
    }

    public static final class Builder {
        private String phoneNumber;
        /**
         * Stays at -1 when setTimeout is never called, so build() then throws
         * IllegalArgumentException.
         */
        private long timeoutMillis = -1;
        private Activity activity;
        private PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

        private Builder() {
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(long timeout, TimeUnit unit) {
            this.timeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptions build() {
            if (phoneNumber == null || callbacks == null) {
                throw new NullPointerException("A phone number and callbacks are required");
            }
            if (timeoutMillis < 0 || timeoutMillis > 120_000) {
                throw new IllegalArgumentException("The auto-retrieval timeout must be 0 to 120 seconds");
            }
            return new PhoneAuthOptions(this);
        }
    }
}
