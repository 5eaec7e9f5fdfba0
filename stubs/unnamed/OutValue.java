package unnamed;

// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (a long box).
public class OutValue {
    public long value;
}
