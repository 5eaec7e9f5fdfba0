package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.IntSerializer.
public final class IntTypeSerializer extends IntSerializer {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();
}
