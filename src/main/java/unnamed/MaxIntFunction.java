/*
 * Two-argument function object that returns the larger of two numbers as an int.
 */
package unnamed;

public final class MaxIntFunction extends hm1 implements vl1 {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, MathHelpers.class, "max", "max(II)I", 1);
    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are truncated through intValue, so 2.9 and 2 compare equal; the result is
        // a boxed Integer.
        int i1 = ((Number) first).intValue();
        int i2 = ((Number) second).intValue();
        return Math.max(i1, i2);
    }
}
