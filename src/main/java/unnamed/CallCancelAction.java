/*
 * Wraps a remote call in a one-argument callback that cancels that call when invoked, ignoring its
 * argument and returning the unit value.
 */
package unnamed;

public final class CallCancelAction implements Lambda1 {
    public final int kind;
    public final RemoteCall call;

    public CallCancelAction(final RemoteCall call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Kind 0, kind 1 and any other value all take the same path: cancel the call, then return
        // the unit value.
        switch(this.kind){
            case 0:
                this.call.cancel();
                return UnitValue.INSTANCE;
            case 1:
                this.call.cancel();
                return UnitValue.INSTANCE;
            default:
                this.call.cancel();
                return UnitValue.INSTANCE;
        }
    }
}
