package unnamed;

// Stand-in: kotlin.Unit under an invented name (the unit value of xj4).
public interface Unit extends xj4 {
    UnitResult INSTANCE = UnitResult.INSTANCE;
}
