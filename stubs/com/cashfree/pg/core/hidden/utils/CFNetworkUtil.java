package com.cashfree.pg.core.hidden.utils;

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
}
