/*
 * Sends a subscription card payment through the shared subscription base request. execute stores
 * the listener and installs a network check built from the network details. It then passes the
 * request, the request's own environment, headers built from the details, and false as a last
 * argument, which the UPI requests do not pass.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsCardPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import unnamed.CctTransportTask;

public final class SubsCardNetworkRequest extends SubsBaseNetworkRequest {
    public SubsCardNetworkRequest(ExecutorService executorService) {
        super("SubsCardNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsCardNetworkRequest";
    }

    public void execute(InitiateSubsPaymentRequest<SubsCardPaymentRequest> req, INetworkDetails networkDetails, ResponseListener responseListener) {
        setResponseListener(responseListener);

        // The listener is already replaced by the time this check runs, so a null details object
        // throws after that change.
        Objects.requireNonNull(networkDetails);
        setNetworkChecks(new CctTransportTask(networkDetails, 6));

        super.execute(req, req.getEnvironment(), getHeaders(networkDetails), false);
    }
}
