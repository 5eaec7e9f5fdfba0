/*
 * Serializes an UnsignedByte as an inline value over a plain byte, using a descriptor named for
 * the unsigned byte type and backed by the standard byte serializer. serialize and deserialize
 * share DESCRIPTOR, so a value written here reads back the same.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE;
    public static final InlineDescriptor DESCRIPTOR;

    static {
        UByteSerializer uByteSerializer = new UByteSerializer();
        INSTANCE = uByteSerializer;
        DESCRIPTOR = ContentUtilsO.inlineDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);
    }

    public final Object deserialize(Decoder decoder) {
        // The raw byte is read as it is, so unsigned values above 127 come in as negative bytes
        // and are wrapped unchanged.
        byte value = decoder.decodeInline(DESCRIPTOR).decodeByte();
        return new UnsignedByte(value);
    }

    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an UnsignedByte, or the cast throws ClassCastException.
        byte value = ((UnsignedByte) obj).data;
        encoder.encodeInline(DESCRIPTOR).encodeByte(value);
    }
}
