/*
 * Requests the reconciliation state of a subscription payment with a GET on the given executor.
 * execute checks the network details, installs a network check, and registers the listener. It
 * then builds the URL from the session's environment and the x-request-id session header.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import unnamed.CctTransportTask;
import unnamed.StringHelper;

public class SubsReconNetworkRequest extends NetworkRequest {
    public SubsReconNetworkRequest(ExecutorService executorService) {
        super("SubsReconNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    @Override
    public String getDescription() {
        return "SubsReconNetworkRequest";
    }

    public void execute(CFSession session, INetworkDetails networkDetails, ResponseListener responseListener) {
        Objects.requireNonNull(networkDetails);
        setNetworkChecks(new CctTransportTask(networkDetails, 6));

        setResponseListener(responseListener);

        // The id is read from the x-request-id entry of the session headers. The cast means a
        // non-string value there throws ClassCastException, and a missing entry gives null.
        String paymentId = (String) CFNetworkUtil.getHeaders(session).get("x-request-id");

        super.execute(getURL(session.getCFEnvironment(), paymentId), null, networkDetails.getDefaultHeaders());
    }

    public String getURL(CFSession.Environment env, String paymentId) {
        // Only PRODUCTION selects the live host and any other environment goes to sandbox.
        // CheckoutConfigNetworkRequest.getURL defaults the other way, to the live host.
        if (CFSession.Environment.PRODUCTION == env) {
            return StringHelper.concat("https://api.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/", paymentId);
        } else {
            return StringHelper.concat("https://sandbox.cashfree.com/pg/sdk/subscriptions/payments/reconciliations/app/", paymentId);
        }
    }
}
