package com.cashfree.pg.core.api.subscription.upi;

// Stand-in: Cashfree PG SDK CFSubsUpi (the SDK is not served).
public class CFSubsUpi {
    private final String upiID;

    public CFSubsUpi(String upiID) {
        this.upiID = upiID;
    }

    public String getUpiID() {
        return upiID;
    }
}
