package com.cashfree.pg.core.hidden.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cashfree.pg.core.api.CFSession;

import java.util.HashMap;
import java.util.Map;

// Stand-in: Cashfree PG SDK CFNetworkUtil (the SDK is not served).
public final class CFNetworkUtil {
    private CFNetworkUtil() {
    }

    public static Map<String, String> getHeaders(CFSession session) {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-request-id", session.getPaymentSessionID());
        return headers;
    }

    /** Whether the device has a connected network (the SDK's network checks). */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
