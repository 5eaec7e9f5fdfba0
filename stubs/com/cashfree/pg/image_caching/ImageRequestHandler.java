package com.cashfree.pg.image_caching;

import com.cashfree.pg.image_caching.database.ImageCachingDatabase;
import com.cashfree.pg.network.INetworkChecks;

import java.util.List;

// Stand-in: Cashfree PG SDK ImageRequestHandler (the SDK is not served); b is its R8 lambda that hands
// the cached images to the response, only while the network is up (offline, the SDK waits).
public class ImageRequestHandler {
    public static void b(ImageRequestHandler handler, ImageCachingDatabase database, ImageStoreResponse response,
            INetworkChecks networkChecks, List<?> images) {
        if (networkChecks.isNetworkConnected()) {
            response.onImages(images);
        }
    }
}
