package com.cashfree.pg.core.api.ui;

import android.app.Activity;
import android.util.Log;

// Stand-in: Cashfree PG SDK CashfreeCoreNativeVerificationActivity (the SDK is not served); o is the R8 lambda that receives the
// result of a script run in its web view, which the SDK only logs.
public class CashfreeCoreNativeVerificationActivity extends Activity {
    public static void o(String value) {
        Log.d("CashfreeCoreNativeVerificationActivity", "script result: " + value);
    }
}
