/*
 * Fetches the checkout configuration with a GET request run on the given executor. execute
 * installs a network check built from the network details and registers the listener. It then
 * hands the base request a URL chosen by environment, no body, and the default headers.
 */
package com.cashfree.pg.core.hidden.network.request;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.network.ContentType;
import com.cashfree.pg.network.GETApi;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.network.ResponseListener;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import unnamed.CctTransportTask;

public class CheckoutConfigNetworkRequest extends NetworkRequest {
    public CheckoutConfigNetworkRequest(ExecutorService executorService) {
        super("CheckoutConfigNetworkRequest", ContentType.APPLICATION_JSON, new GETApi(), executorService);
    }

    private String getURL(CFSession.Environment environment) {
        // Only SANDBOX selects the sandbox host. Every other environment value goes to the live
        // host.
        if (environment == CFSession.Environment.SANDBOX) {
            return "https://sandbox.cashfree.com/pg/checkouts/configurations";
        } else {
            return "https://api.cashfree.com/pg/checkouts/configurations";
        }
    }

    public void execute(CFPayment cfPayment, INetworkDetails networkDetails, ResponseListener responseListener) {
        // A null details object fails here with NullPointerException, before the network check or
        // listener is set.
        Objects.requireNonNull(networkDetails);
        setNetworkChecks(new CctTransportTask(networkDetails, 6));

        setResponseListener(responseListener);

        super.execute(getURL(cfPayment.getCfSession().getCFEnvironment()), null, networkDetails.getDefaultHeaders());
    }

    @Override
    public String getDescription() {
        return getIdentifier();
    }
}
