package unnamed;

// Stand-in: kotlin.Unit under an invented name (the unit value of xj4).
public interface UnitValue extends xj4 {
    UnitResult INSTANCE = UnitResult.INSTANCE;
}
