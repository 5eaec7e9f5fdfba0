package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;

// Stand-in: Cashfree PG SDK CFDropCheckoutPayment (the SDK is not served).
public class CFDropCheckoutPayment extends CFPayment {
    private CFDropCheckoutPayment(CFSession session) {
        super(session, "drop-checkout");
    }

    public static class CFDropCheckoutPaymentBuilder {
        private CFSession session;

        public CFDropCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFDropCheckoutPayment build() throws CFException {
            if (session == null) {
                throw new CFException("session is missing");
            }
            return new CFDropCheckoutPayment(session);
        }
    }
}
