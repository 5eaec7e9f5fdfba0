package com.cashfree.pg.core.hidden.payment.model.request;

// Stand-in: Cashfree PG SDK SubsCardPaymentRequest (the SDK is not served).
public class SubsCardPaymentRequest {
}
