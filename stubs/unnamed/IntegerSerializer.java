package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.IntSerializer.
public final class IntegerSerializer extends IntSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
}
