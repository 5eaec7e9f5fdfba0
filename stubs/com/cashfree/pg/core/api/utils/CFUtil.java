package com.cashfree.pg.core.api.utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK CFUtil, error mapping (the SDK is not served).
public final class CFUtil {
    private CFUtil() {
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        return new CFErrorResponse(error.optString("status", "FAILED"), error.optString("message", "Payment failed"),
                error.optString("code"), error.optString("type"));
    }

    public static Map<String, String> getMapFromCFErrorResponse(CFErrorResponse error) {
        Map<String, String> map = new HashMap<>();
        map.put("status", error.getStatus());
        map.put("message", error.getMessage());
        map.put("code", error.getCode());
        map.put("type", error.getType());
        return map;
    }
}
