/*
 * Sends a subscription UPI intent payment through the shared subscription base request. execute
 * stores the listener and installs a network check from the network details. It then passes the
 * request, its own environment, and headers built from the details.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import unnamed.CctTransportTask;

public final class SubsUpiIntentNetworkRequest extends SubsBaseNetworkRequest {
    public SubsUpiIntentNetworkRequest(ExecutorService executorService) {
        super("SubsUpiIntentNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsUpiIntentNetworkRequest";
    }


    public void execute(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> req, INetworkDetails networkDetails, ResponseListener responseListener) {
        setResponseListener(responseListener);

        Objects.requireNonNull(networkDetails);
        setNetworkChecks(new CctTransportTask(networkDetails, 6));

        // Like the UPI collect request, this uses the three-argument base execute, not the
        // four-argument form with false.
        super.execute(req, req.getEnvironment(), getHeaders(networkDetails));
    }
}
