package com.cashfree.pg.core.api.utils;

import android.os.Handler;
import android.os.Looper;

// Stand-in: Cashfree PG SDK ThreadUtil (the SDK is not served).
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void runOnUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
