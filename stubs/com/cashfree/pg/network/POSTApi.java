package com.cashfree.pg.network;

// Stand-in: Cashfree PG SDK POSTApi (the SDK is not served).
public class POSTApi implements IApi {
    @Override
    public String getMethod() {
        return "POST";
    }
}
