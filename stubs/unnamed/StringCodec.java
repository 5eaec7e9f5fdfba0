package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.StringSerializer.
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
