package com.cashfree.pg.core.hidden.analytics;

// Stand-in: Cashfree PG SDK UserEvents, the analytics event names used here (the SDK is not served).
public enum UserEvents {
    SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT
}
