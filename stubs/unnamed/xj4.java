package unnamed;

// Stand-in: kotlin.Unit under an obfuscated name. UnitValue and UnitResult are its other names; one object (UnitResult.INSTANCE) is the unit value under both. Java files of package unnamed that name Unit import kotlin.Unit.
public interface xj4 {
    UnitResult a = UnitResult.INSTANCE;
}
