package unnamed;

// Stand-in: kotlinx.serialization.internal.ByteSerializer under an invented name.
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteValueSerializer extends ForwardingSerializer<Byte> {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super(ByteSerializer.INSTANCE);
    }
}
