package com.cashfree.pg.api;

import android.content.Context;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

// Stand-in: Cashfree PG SDK CFPaymentGatewayService (the SDK is not served). No gateway is
// reached: every checkout answers unpaid through onPaymentFailure, unless a test has called
// answerPaidForTest(true).
public final class CFPaymentGatewayService {
    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private static boolean answerPaid;

    private CFCheckoutResponseCallback checkoutCallback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() throws CFException {
        return INSTANCE;
    }

    /** For tests only: makes the following checkouts answer paid (onPaymentVerify). */
    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
        this.checkoutCallback = callback;
    }

    public void doPayment(Context context, CFPayment payment) throws CFException {
        if (checkoutCallback == null) {
            throw new CFException("checkout callback is not set");
        }
        if (payment == null || payment.getCfSession() == null) {
            throw new CFException("session is missing");
        }
        String orderId = payment.getCfSession().getOrderId();
        if (answerPaid) {
            checkoutCallback.onPaymentVerify(orderId);
        } else {
            checkoutCallback.onPaymentFailure(
                    new CFErrorResponse("FAILED", "Payment failed", "payment_failed", "request_failed"), orderId);
        }
    }
}
