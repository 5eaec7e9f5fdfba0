package com.cashfree.pg.core.hidden.payment.model.request;

// Stand-in: Cashfree PG SDK SubsUpiCollectPaymentRequest (the SDK is not served).
public class SubsUpiCollectPaymentRequest {
}
