package unnamed;

// Stand-in: a mutable boolean under an invented name (kotlin.jvm.internal.Ref.BooleanRef where DispatchLambda uses it).
public final class Flag {
    public boolean value;

    public boolean isSet() {
        return value;
    }
}
