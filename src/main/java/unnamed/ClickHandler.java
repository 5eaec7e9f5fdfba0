package unnamed;

/** A click that opens what its state holder shows: it sets the holder to true (the terms, kind 24; the delete confirmation, kind 25). */
public final class ClickHandler implements Function0 {
    public final MutableStateHolder holder;
    public final int kind;

    public ClickHandler(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(Boolean.TRUE);
        return xj4.a;
    }
}
