package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.IntSerializer.
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
