package com.cashfree.pg.network;

// Stand-in: Cashfree PG SDK INetworkChecks (the SDK is not served).
public interface INetworkChecks {
    boolean isNetworkConnected();
}
