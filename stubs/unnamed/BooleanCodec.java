package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.BooleanSerializer.
public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
