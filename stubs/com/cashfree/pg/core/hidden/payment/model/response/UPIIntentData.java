package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK UPIIntentData, the upi:// link of an intent payment (the SDK is not served).
public class UPIIntentData implements ISerializable {
    private String uri;

    @Override
    public void fromJSONObject(JSONObject object) {
        JSONObject payload = object == null ? null : object.optJSONObject("payload");
        this.uri = payload == null ? null : payload.optString("default", null);
    }

    public String getUri() {
        return uri;
    }
}
