package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

// Stand-in: Cashfree PG SDK CFSubsUpiPayment (the SDK is not served).
public class CFSubsUpiPayment extends CFPayment {
    private final CFSubsUpi cfSubsUpi;

    public CFSubsUpiPayment(CFSession session, CFSubsUpi cfSubsUpi) {
        super(session, "subs-upi");
        this.cfSubsUpi = cfSubsUpi;
    }

    public CFSubsUpi getCfSubsUpi() {
        return cfSubsUpi;
    }
}
