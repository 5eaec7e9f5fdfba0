package com.cashfree.pg.core.api.ui;

import android.app.Activity;

import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;

// Stand-in: Cashfree PG SDK CFCoreModalActivity (the SDK is not served); k is its R8 network-check lambda.
public class CFCoreModalActivity extends Activity {
    public static boolean k(CFCoreModalActivity activity) {
        return CFNetworkUtil.isConnected(activity);
    }
}
