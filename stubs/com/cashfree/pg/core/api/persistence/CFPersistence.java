package com.cashfree.pg.core.api.persistence;

// Stand-in: Cashfree PG SDK CFPersistence, kept in memory (the SDK is not served).
public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private String url;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void storeURL(String url) {
        this.url = url;
    }
}
