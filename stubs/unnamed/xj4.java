package unnamed;

// Stand-in: kotlin.Unit under an obfuscated name. Unit, UnitValue and UnitResult are its other names; one object (UnitResult.INSTANCE) is the unit value under every name.
public interface xj4 {
    UnitResult a = UnitResult.INSTANCE;
}
