package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (a boolean box).
public class Flag {
    public boolean value;

    public boolean isSet() {
        return value;
    }
}
