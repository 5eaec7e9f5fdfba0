package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;

// Stand-in: Cashfree PG SDK SubsUpiIntentPaymentRequest (the SDK is not served).
public class SubsUpiIntentPaymentRequest {
    private final CFSubsUpi cfSubsUpi;

    public SubsUpiIntentPaymentRequest(CFSubsUpi cfSubsUpi) {
        this.cfSubsUpi = cfSubsUpi;
    }
}
