package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
public final class ValueHolder {
    public Object value;
}
