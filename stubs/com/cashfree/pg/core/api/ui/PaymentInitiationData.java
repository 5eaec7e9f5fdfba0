package com.cashfree.pg.core.api.ui;

// Stand-in: Cashfree PG SDK PaymentInitiationData, the payment mode a quick-checkout row starts (the SDK is not served).
public class PaymentInitiationData {
}
