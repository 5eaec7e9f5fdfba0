package com.cashfree.pg.core.hidden.network.response;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK ISerializable, a model read from JSON (the SDK is not served).
public interface ISerializable {
    void fromJSONObject(JSONObject object);
}
