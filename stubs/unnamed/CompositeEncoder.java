package unnamed;

// Stand-in: kotlinx.serialization.encoding.CompositeEncoder, with the renamed members of the recovered code.
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.encoding.CompositeEncoder as the recovered serializers call it: it wraps the
 * real encoder that Encoder.beginStructure returns, under the real member names and the renamed ones.
 * The one-argument shouldEncode* forms dropped the element index; the formats used here answer the
 * same for every element of a structure, so index 0 asks the same question.
 */
public class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void encodeStringElement(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public final void encodeString(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public final void writeString(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public final void writeStringElement(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public final void w(SerialDescriptor d, int i, String value) {
        encoder.encodeStringElement(d, i, value);
    }

    public final void encodeIntElement(SerialDescriptor d, int i, int value) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void encodeInt(SerialDescriptor d, int i, int value) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void writeInt(SerialDescriptor d, int i, int value) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void writeIntElement(SerialDescriptor d, int i, int value) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void encodeIntElement(int i, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void encodeInt(int i, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void writeInt(int i, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void writeIntElement(int i, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void t(int i, int value, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, value);
    }

    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean value) {
        encoder.encodeBooleanElement(d, i, value);
    }

    public final void writeBoolean(SerialDescriptor d, int i, boolean value) {
        encoder.encodeBooleanElement(d, i, value);
    }

    public final void q(SerialDescriptor d, int i, boolean value) {
        encoder.encodeBooleanElement(d, i, value);
    }

    public final void encodeDoubleElement(SerialDescriptor d, int i, double value) {
        encoder.encodeDoubleElement(d, i, value);
    }

    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeSerializableElement(d, i, s, value);
    }

    public final void encodeElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeSerializableElement(d, i, s, value);
    }

    public final void encodeValue(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeSerializableElement(d, i, s, value);
    }

    public final void writeSerializable(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeSerializableElement(d, i, s, value);
    }

    public final void v(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeSerializableElement(d, i, s, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void encodeNullable(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void writeNullable(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void writeNullableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final void u(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        encoder.encodeNullableSerializableElement(d, i, s, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return encoder.shouldEncodeElementDefault(d, i);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public final boolean shouldEncodeDefault(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public final boolean shouldWrite(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public final boolean y(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public final void endStructure(SerialDescriptor d) {
        encoder.endStructure(d);
    }

    public final void finish(SerialDescriptor d) {
        encoder.endStructure(d);
    }

    public final void x(SerialDescriptor d) {
        encoder.endStructure(d);
    }
}
