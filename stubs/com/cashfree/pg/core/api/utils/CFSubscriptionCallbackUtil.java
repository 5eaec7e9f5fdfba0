package com.cashfree.pg.core.api.utils;

import android.util.Log;

// Stand-in: Cashfree PG SDK CFSubscriptionCallbackUtil; the app registers no subscription
// callback, so a failure is logged (the SDK is not served).
public final class CFSubscriptionCallbackUtil {
    private CFSubscriptionCallbackUtil() {
    }

    public static void sendOnFailure(CFErrorResponse error) {
        Log.w("CFSubscription", "payment failed: " + error.getMessage());
    }
}
