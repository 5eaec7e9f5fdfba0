package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.network.ResponseListener;

// Stand-in: Cashfree PG SDK BasePaymentHandler (the SDK is not served).
public abstract class BasePaymentHandler implements ResponseListener {
    public interface InitiatePaymentListener {
        void onSubsWebVerification();

        void onSubsUpiIntent(String upiId, String uri);
    }

    protected final String platform;
    protected InitiatePaymentListener initiatePaymentListener;

    protected BasePaymentHandler(String platform) {
        this.platform = platform;
    }

    public abstract void initiatePayment(InitiatePaymentListener initiatePaymentListener);

    protected void sendOnSubsWebVerification() {
        initiatePaymentListener.onSubsWebVerification();
    }

    protected void sendOnSubsUpiIntent(String upiId, String uri) {
        initiatePaymentListener.onSubsUpiIntent(upiId, uri);
    }
}
