package unnamed;

// Stand-in: the base of the serializer names below, each standing for a real kotlinx-serialization serializer.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A kotlinx-serialization serializer under another name: every call goes to the real one. */
public class ForwardingSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;

    @SuppressWarnings("unchecked")
    protected ForwardingSerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<T>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
