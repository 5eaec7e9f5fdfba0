package com.cashfree.pg.network;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

// Stand-in: Cashfree PG SDK NetworkRequest (the SDK is not served). Cashfree's hosts are not
// reached from this build: a request reports "no network" when the checks say so, and otherwise
// an error saying that the gateway is not reachable.
public abstract class NetworkRequest {
    private final String identifier;
    private final IApi api;
    private final Executor executor;
    private INetworkChecks networkChecks;
    private ResponseListener responseListener;

    protected NetworkRequest(String identifier, ContentType contentType, IApi api, Executor executor) {
        this.identifier = identifier;
        this.api = api;
        this.executor = executor;
    }

    public abstract String getDescription();

    public String getIdentifier() {
        return identifier;
    }

    public void setNetworkChecks(INetworkChecks networkChecks) {
        this.networkChecks = networkChecks;
    }

    public void setResponseListener(ResponseListener responseListener) {
        this.responseListener = responseListener;
    }

    public void execute(String url, JSONObject body, Map<String, String> headers) {
        ResponseListener listener = responseListener;
        executor.execute(() -> {
            listener.onStart();
            if (networkChecks != null && !networkChecks.isNetworkConnected()) {
                listener.onError(error("network_error", "No internet connection"));
            } else {
                listener.onError(error("api_error", "Payment gateway not reachable: " + api.getMethod() + " " + url));
            }
        });
    }

    private static JSONObject error(String code, String message) {
        try {
            return new JSONObject().put("status", "ERROR").put("code", code).put("type", "api_error").put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
