package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK IConversion (the SDK is not served).
public interface IConversion {
    JSONObject toJSON();

    Map<String, String> toMap();
}
