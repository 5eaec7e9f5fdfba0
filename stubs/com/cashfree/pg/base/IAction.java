package com.cashfree.pg.base;

// Stand-in: Cashfree PG SDK IAction, a one-argument callback (the SDK is not served).
public interface IAction {
    void onAction(Object value);
}
