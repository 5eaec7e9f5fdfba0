/*
 * Supplies fixed SizeConfig values: delays of 300 and 400, an initial offset of 0 and a corner
 * radius of 16.
 */
package unnamed;

public final class DefaultSizes implements SizeConfig {
    @Override
    public final long getShortDelay() { return 300L; }
    @Override
    public final long getLongDelay() { return 400L; }
    @Override
    public final long getInitialOffset() { return 0L; }
    @Override
    public final float getCornerRadius() { return 16f; }
}
