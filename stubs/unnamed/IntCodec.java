package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.IntSerializer.
public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}
