package com.cashfree.pg.core.api.network.request;

import java.util.Map;

// Stand-in: Cashfree PG SDK INetworkDetails (the SDK is not served).
public interface INetworkDetails {
    boolean isNetworkConnected();

    Map<String, String> getDefaultHeaders();
}
