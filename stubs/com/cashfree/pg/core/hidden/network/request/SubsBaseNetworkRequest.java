package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.POSTApi;

import java.util.Map;
import java.util.concurrent.ExecutorService;

// Stand-in: Cashfree PG SDK SubsBaseNetworkRequest, the POST of a subscription payment (the SDK is
// not served).
public abstract class SubsBaseNetworkRequest extends NetworkRequest {
    protected SubsBaseNetworkRequest(String identifier, ContentType contentType, ExecutorService executorService) {
        super(identifier, contentType, new POSTApi(), executorService);
    }

    public Map<String, String> getHeaders(INetworkDetails networkDetails) {
        return networkDetails.getDefaultHeaders();
    }

    public void execute(InitiateSubsPaymentRequest<?> request, CFSession.Environment environment, Map<String, String> headers) {
        execute(request, environment, headers, true);
    }

    /** The flag is the SDK's; the stand-in sends the same request either way. */
    public void execute(InitiateSubsPaymentRequest<?> request, CFSession.Environment environment, Map<String, String> headers, boolean flag) {
        String host = environment == CFSession.Environment.PRODUCTION ? "https://api.cashfree.com" : "https://sandbox.cashfree.com";
        execute(host + "/pg/sdk/subscriptions/payments", null, headers);
    }
}
