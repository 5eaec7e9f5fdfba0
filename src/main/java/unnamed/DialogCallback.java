/*
 * Turns a DialogListener into a no-argument function. Kind 0 calls onConfirm, any other kind calls
 * onCancel, and both return the shared UnitValue.
 */
package unnamed;

public final class DialogCallback implements NoArgFunction {
    public final int kind;
    public final DialogListener listener;

    public DialogCallback(DialogListener dialogListener, int i) {
        this.kind = i;
        this.listener = dialogListener;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                this.listener.onConfirm();
                return unit;
            default:
                this.listener.onCancel();
                return unit;
        }
    }
}
