package com.cashfree.pg.core.api.ui;

import android.content.Context;
import android.view.View;

import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;

// Stand-in: Cashfree PG SDK CFCardNumberView (the SDK is not served); x is its R8 network-check lambda.
public class CFCardNumberView extends View {
    public CFCardNumberView(Context context) {
        super(context);
    }

    public static boolean x(CFCardNumberView view) {
        return CFNetworkUtil.isConnected(view.getContext());
    }
}
