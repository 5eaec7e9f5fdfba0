package com.cashfree.pg.core.api.ui;

import android.app.Activity;
import android.util.Log;

// Stand-in: Cashfree PG SDK CashfreeWebCheckoutActivity (the SDK is not served); l, p and w are the
// R8 lambdas that receive the results of scripts run in its web view, which the SDK only logs.
public class CashfreeWebCheckoutActivity extends Activity {
    public static void l(String value) {
        Log.d("CashfreeWebCheckout", "script result: " + value);
    }

    public static void p(String value) {
        Log.d("CashfreeWebCheckout", "script result: " + value);
    }

    public static void w(String value) {
        Log.d("CashfreeWebCheckout", "script result: " + value);
    }
}
