package com.cashfree.pg.base.logger;

import android.util.Log;

// Stand-in: Cashfree PG SDK CFLoggerService, logging to logcat (the SDK is not served).
public final class CFLoggerService {
    private static final CFLoggerService INSTANCE = new CFLoggerService();

    private CFLoggerService() {
    }

    public static CFLoggerService getInstance() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }
}
