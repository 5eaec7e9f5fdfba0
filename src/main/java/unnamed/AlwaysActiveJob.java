/*
 * A list head that serves as its own incomplete state, reporting itself always active and never
 * cancelled.
 */
package unnamed;

public final class AlwaysActiveJob extends NodeListHead implements IncompleteState {
    @Override
    public final AlwaysActiveJob getSelf() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
