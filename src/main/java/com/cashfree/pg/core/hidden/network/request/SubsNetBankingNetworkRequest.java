/*
 * Sends a subscription net banking payment through the shared subscription base request. execute
 * stores the listener and installs a network check from the network details. It then passes the
 * request, the request's own environment, headers built from the details, and false as the last
 * argument, the same call shape as the card request.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsNetBankingPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import unnamed.CctTransportTask;

public final class SubsNetBankingNetworkRequest extends SubsBaseNetworkRequest {
    public SubsNetBankingNetworkRequest(ExecutorService executorService) {
        super("SubsNetBankingNetworkRequest", ContentType.APPLICATION_JSON, executorService);
    }

    @Override
    public String getDescription() {
        return "SubsNetBankingNetworkRequest";
    }

    public void execute(InitiateSubsPaymentRequest<SubsNetBankingPaymentRequest> req, INetworkDetails networkDetails, ResponseListener responseListener) {
        setResponseListener(responseListener);

        // Runs after setResponseListener, so a null details object leaves the new listener set but
        // sends nothing.
        Objects.requireNonNull(networkDetails);
        setNetworkChecks(new CctTransportTask(networkDetails, 6));

        super.execute(req, req.getEnvironment(), getHeaders(networkDetails), false);
    }
}
