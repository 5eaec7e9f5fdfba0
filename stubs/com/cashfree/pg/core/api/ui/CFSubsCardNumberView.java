package com.cashfree.pg.core.api.ui;

import android.content.Context;

// Stand-in: Cashfree PG SDK CFSubsCardNumberView, the subscription card field (the SDK is not served).
public class CFSubsCardNumberView extends CFCardNumberView {
    public CFSubsCardNumberView(Context context) {
        super(context);
    }
}
