package unnamed;

// Stand-in: an R8-merged Runnable of the Cashfree PG SDK under an obfuscated name; kind 11 hands a
// subscription UPI intent response back to its handler on the UI thread.
import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public final class ActionRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("no runnable of kind " + kind);
        }
        CFSubsUpiIntentPaymentHandler.dispatchUpiIntentResponse((CFSubsUpiIntentPaymentHandler) target, (PaymentResponse) argument);
    }
}
