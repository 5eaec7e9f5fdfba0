package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.hidden.network.request.SubsBaseNetworkRequest;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.ResponseListener;

import java.util.concurrent.ExecutorService;

// Stand-in: Cashfree PG SDK NetworkService (the SDK is not served).
public class NetworkService {
    private final INetworkDetails networkDetails;
    private final ExecutorService executorService;

    public NetworkService(INetworkDetails networkDetails, ExecutorService executorService) {
        this.networkDetails = networkDetails;
        this.executorService = executorService;
    }

    public void makeSubsUpiIntentPaymentRequest(InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> request, ResponseListener listener) {
        SubsBaseNetworkRequest networkRequest = new SubsBaseNetworkRequest("SubsUpiIntentNetworkRequest", ContentType.APPLICATION_JSON, executorService) {
            @Override
            public String getDescription() {
                return getIdentifier();
            }
        };
        networkRequest.setNetworkChecks(networkDetails::isNetworkConnected);
        networkRequest.setResponseListener(listener);
        networkRequest.execute(request, request.getEnvironment(), networkRequest.getHeaders(networkDetails));
    }
}
