/*
 * Forwards the string value passed to this ValueCallback to a static handler on one of three
 * Cashfree activity classes, chosen by the integer fixed at construction.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.cashfree.pg.core.api.ui.CashfreeCoreNativeVerificationActivity;
import com.cashfree.pg.core.api.ui.CashfreeSubscriptionCheckoutActivity;
import com.cashfree.pg.core.api.ui.CashfreeWebCheckoutActivity;

/**
 * Forwards the received string value to one of the Cashfree activities' handlers,
 * chosen by the callback type.
 */
public final class CheckoutValueCallback implements ValueCallback {
    public final int callbackType;

    public CheckoutValueCallback(int callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        int i = this.callbackType;
        // A non-string value fails the cast with ClassCastException; null passes through to the
        // handler.
        String value = (String) obj;
        switch (i) {
            case 0: CashfreeCoreNativeVerificationActivity.o(value); return;
            case 1: CashfreeSubscriptionCheckoutActivity.h(value); return;
            case 2: CashfreeWebCheckoutActivity.w(value); return;
            case 3: CashfreeWebCheckoutActivity.l(value); return;
            // Any type other than 0 to 3, negatives included, lands here.
            default: CashfreeWebCheckoutActivity.p(value); return;
        }
    }
}
