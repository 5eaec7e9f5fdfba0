/*
 * Disposes an effect by releasing its EffectOwner and then cancelling the owner's scope. Both
 * kinds run the same two steps, so the kind value does not change what happens.
 */
package unnamed;

public final class EffectDisposer implements EffectDisposable {
    public final int kind;
    public final EffectOwner owner;

    public EffectDisposer(EffectOwner effectOwner, int i) {
        this.kind = i;
        this.owner = effectOwner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                EffectOwner effectOwner = this.owner;
                // Release comes before the scope is cancelled, and a null owner throws before
                // either step runs.
                effectOwner.release();
                effectOwner.scope.cancel();
                return;
            default:
                EffectOwner effectOwner2 = this.owner;
                effectOwner2.release();
                effectOwner2.scope.cancel();
                return;
        }
    }
}
