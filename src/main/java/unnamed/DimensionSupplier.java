/*
 * Supplies a boxed Float read from owner.u on each call, chosen by selector: 0 gives b(), 1 gives
 * d(), and any other value gives a() minus c().
 */
package unnamed;

public final class DimensionSupplier implements fl1 {
    public final z92 owner;
    public final int selector;

    public DimensionSupplier(z92 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Float.valueOf(this.owner.u.b());
            case 1:
                return Float.valueOf(this.owner.u.d());
            default:
                // Every selector besides 0 and 1, including negatives, lands here, and the
                // difference is taken before the float cast.
                return Float.valueOf((float) (this.owner.u.a() - this.owner.u.c()));
        }
    }
}
