package com.cashfree.pg.core.api.exception;

// Stand-in: Cashfree PG SDK CFException (the SDK is not served).
public class CFException extends Exception {
    public CFException(String message) {
        super(message);
    }
}
