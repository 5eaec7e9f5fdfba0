package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.BooleanSerializer.
public final class BooleanValueSerializer extends BooleanSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
