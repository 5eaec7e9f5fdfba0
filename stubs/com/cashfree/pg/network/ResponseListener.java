package com.cashfree.pg.network;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK ResponseListener (the SDK is not served).
public interface ResponseListener {
    void onStart();

    void onResponse(JSONObject response);

    void onError(JSONObject error);
}
