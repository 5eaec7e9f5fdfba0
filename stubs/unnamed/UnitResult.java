package unnamed;

// Stand-in: kotlin.Unit under an invented name: the one unit object that xj4.a, UnitValue.INSTANCE and VoidResult.INSTANCE hold.
public final class UnitResult implements VoidResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
