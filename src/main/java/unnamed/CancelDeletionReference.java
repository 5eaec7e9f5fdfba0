package unnamed;

/** The bound reference AccountDeletionOwner::cancelDeletion that the account settings' cancel button calls. */
public final class CancelDeletionReference extends hm1 implements ClickCallback {
    public CancelDeletionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        ((AccountDeletionOwner) this.receiver).cancelDeletion();
        return xj4.a;
    }
}
