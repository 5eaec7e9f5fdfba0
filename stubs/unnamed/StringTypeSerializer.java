package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.StringSerializer.
public final class StringTypeSerializer extends StringSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();
}
