package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.StringSerializer.
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
