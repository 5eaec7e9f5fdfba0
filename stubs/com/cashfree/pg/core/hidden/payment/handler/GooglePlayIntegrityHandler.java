package com.cashfree.pg.core.hidden.payment.handler;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

// Stand-in: Cashfree PG SDK GooglePlayIntegrityHandler (the SDK is not served): a and b are its R8
// lambdas for the integrity request's success (the token) and failure (no token).
public class GooglePlayIntegrityHandler {
    public interface IntegrityCallback {
        void onToken(String token);
    }

    public IntegrityCallback callback;

    public static void a(IntegrityCallback callback, IntegrityTokenResponse response) {
        callback.onToken(response.token());
    }

    public static void b(GooglePlayIntegrityHandler handler, Exception e) {
        if (handler.callback != null) handler.callback.onToken(null);
    }
}
