package com.cashfree.pg.core.api.ui;

import android.app.Activity;

import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;

// Stand-in: Cashfree PG SDK CFCoreUPIPaymentActivity (the SDK is not served); h is its R8 network-check lambda.
public class CFCoreUPIPaymentActivity extends Activity {
    public static boolean h(CFCoreUPIPaymentActivity activity) {
        return CFNetworkUtil.isConnected(activity);
    }
}
