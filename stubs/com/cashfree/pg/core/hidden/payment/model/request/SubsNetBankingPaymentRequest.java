package com.cashfree.pg.core.hidden.payment.model.request;

// Stand-in: Cashfree PG SDK SubsNetBankingPaymentRequest (the SDK is not served).
public class SubsNetBankingPaymentRequest {
}
