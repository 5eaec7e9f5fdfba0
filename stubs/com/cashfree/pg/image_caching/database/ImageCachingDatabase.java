package com.cashfree.pg.image_caching.database;

// Stand-in: Cashfree PG SDK ImageCachingDatabase, the SDK's image cache (the SDK is not served).
public class ImageCachingDatabase {
}
