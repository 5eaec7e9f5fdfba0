package com.cashfree.pg.image_caching;

import java.util.List;

// Stand-in: Cashfree PG SDK ImageStoreResponse, told of the images a request found (the SDK is not served).
public interface ImageStoreResponse {
    void onImages(List<?> images);
}
