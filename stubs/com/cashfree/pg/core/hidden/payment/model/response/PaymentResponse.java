package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

// Stand-in: Cashfree PG SDK PaymentResponse, reading its data part from "data" (the SDK is not served).
public class PaymentResponse<T extends ISerializable> {
    private final T data;

    public PaymentResponse(JSONObject response, T data) {
        this.data = data;
        data.fromJSONObject(response.optJSONObject("data"));
    }

    public T getData() {
        return data;
    }
}
