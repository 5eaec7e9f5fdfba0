package com.cashfree.pg.ui.hidden.seamless.adapter;

// Stand-in: Cashfree PG SDK UPISeamlessAdapter (the SDK is not served); a is its R8 lambda that
// records whether UPI apps are installed.
public class UPISeamlessAdapter {
    public boolean appsAvailable;

    public static void a(UPISeamlessAdapter adapter, Boolean available) {
        adapter.appsAvailable = Boolean.TRUE.equals(available);
    }
}
