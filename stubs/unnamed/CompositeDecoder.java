package unnamed;

// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, with the renamed members of the recovered code.
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.encoding.CompositeDecoder as the recovered serializers call it: it wraps the
 * real decoder that Decoder.beginStructure returns, under the real member names and the renamed ones.
 */
public class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int decodeElementIndex(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public final int decodeIndex(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public final int nextIndex(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public final int nextElementIndex(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public final int u(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public final String decodeStringElement(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public final String decodeString(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public final String readString(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public final String readStringElement(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public final String s(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public final int decodeIntElement(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public final int decodeInt(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public final int readInt(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public final int readIntElement(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public final int n(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public final boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return decoder.decodeBooleanElement(d, i);
    }

    public final boolean readBoolean(SerialDescriptor d, int i) {
        return decoder.decodeBooleanElement(d, i);
    }

    public final boolean q(SerialDescriptor d, int i) {
        return decoder.decodeBooleanElement(d, i);
    }

    public final double decodeDoubleElement(SerialDescriptor d, int i) {
        return decoder.decodeDoubleElement(d, i);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object decodeNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object decodeNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object readNullable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object readNullableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object v(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public final Object decodeElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public final Object decodeValue(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public final Object readSerializable(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public final Object y(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public final void endStructure(SerialDescriptor d) {
        decoder.endStructure(d);
    }

    public final void finish(SerialDescriptor d) {
        decoder.endStructure(d);
    }

    public final void h(SerialDescriptor d) {
        decoder.endStructure(d);
    }
}
