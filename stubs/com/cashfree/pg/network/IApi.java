package com.cashfree.pg.network;

// Stand-in: Cashfree PG SDK request method of a NetworkRequest (the SDK is not served).
public interface IApi {
    String getMethod();
}
