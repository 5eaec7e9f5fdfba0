package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.CFSession;

// Stand-in: Cashfree PG SDK InitiateSubsPaymentRequest (the SDK is not served).
public class InitiateSubsPaymentRequest<T> {
    private final CFSession session;
    private final T payment;
    private final String platform;

    public InitiateSubsPaymentRequest(CFSession session, T payment, String platform) {
        this.session = session;
        this.payment = payment;
        this.platform = platform;
    }

    public CFSession.Environment getEnvironment() {
        return session.getCFEnvironment();
    }
}
