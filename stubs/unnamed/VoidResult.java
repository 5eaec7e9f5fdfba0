package unnamed;

// Stand-in: kotlin.Unit under another invented name; UnitResult.INSTANCE is the unit value under this name too.
public interface VoidResult extends UnitValue {
    UnitResult INSTANCE = UnitResult.INSTANCE;
}
