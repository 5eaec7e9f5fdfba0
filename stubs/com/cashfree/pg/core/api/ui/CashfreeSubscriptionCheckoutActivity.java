package com.cashfree.pg.core.api.ui;

import android.app.Activity;
import android.util.Log;

// Stand-in: Cashfree PG SDK CashfreeSubscriptionCheckoutActivity (the SDK is not served); h is the R8 lambda that receives the
// result of a script run in its web view, which the SDK only logs.
public class CashfreeSubscriptionCheckoutActivity extends Activity {
    public static void h(String value) {
        Log.d("CashfreeSubscriptionCheckoutActivity", "script result: " + value);
    }
}
