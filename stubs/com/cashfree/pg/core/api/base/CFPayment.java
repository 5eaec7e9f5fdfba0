package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

// Stand-in: Cashfree PG SDK CFPayment, the base of every checkout kind (the SDK is not served).
public abstract class CFPayment {
    private final CFSession cfSession;
    private final String source;

    protected CFPayment(CFSession cfSession, String source) {
        this.cfSession = cfSession;
        this.source = source;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public String getSource() {
        return source;
    }
}
