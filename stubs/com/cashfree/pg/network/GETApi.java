package com.cashfree.pg.network;

// Stand-in: Cashfree PG SDK GETApi (the SDK is not served).
public class GETApi implements IApi {
    @Override
    public String getMethod() {
        return "GET";
    }
}
