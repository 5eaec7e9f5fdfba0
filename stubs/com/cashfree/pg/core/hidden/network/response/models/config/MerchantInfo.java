package com.cashfree.pg.core.hidden.network.response.models.config;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK MerchantInfo of the checkout configuration, keeping the JSON it was read from
// (the SDK is not served).
public class MerchantInfo implements ISerializable {
    private JSONObject source;

    @Override
    public void fromJSONObject(JSONObject object) {
        this.source = object;
    }
}
