package com.cashfree.pg.network;

// Stand-in: Cashfree PG SDK ContentType (the SDK is not served).
public enum ContentType {
    APPLICATION_JSON
}
