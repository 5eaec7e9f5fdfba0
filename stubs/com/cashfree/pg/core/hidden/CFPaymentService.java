package com.cashfree.pg.core.hidden;

import android.content.Context;

import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;

// Stand-in: Cashfree PG SDK CFPaymentService (the SDK is not served); d is its R8 network-check lambda.
public class CFPaymentService {
    public Context context;

    public static boolean d(CFPaymentService service) {
        return service.context != null && CFNetworkUtil.isConnected(service.context);
    }
}
