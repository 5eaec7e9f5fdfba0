/*
 * Carries one message (id, sender and receiver ids, body, coins charged, an optional read time and
 * a creation time) and serializes it through the nested $serializer. Decoding records each element
 * read as a bit in seen1 and passes it to the seen-mask constructor. That constructor throws when
 * any of the five required elements is missing and sets coins_charged to 0 and read_at to null
 * when they are absent. Encoding writes elements in index order and leaves out a zero
 * coins_charged and a null read_at unless the encoder asks for defaults.
 */
package com.alvilia.heystranger.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ObjectHelper;
import unnamed.SerializerAnnotation;
import unnamed.StringHelper;

/**
 * Value type with field-by-field equality; every field is final.
 */
@Serializable
public final class MessageDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final int senderId;

    public final int receiverId;

    public final String body;

    public final int coinsCharged;

    public final String readAt;

    public final String createdAt;

    /**
     * Bits: 1 id, 2 sender_id, 4 receiver_id, 8 body, 16 coins_charged, 32 read_at, 64 created_at,
     * and the mask 0x4f is 79 = 1+2+4+8+64. For example, every element but created_at gives seen1
     * = 63, which masks to 15, not 79, so it throws.
     */
    public MessageDto(int seen1, int id, int senderId, int receiverId, String body, int coinsCharged, String readAt, String createdAt) {
        // all fields except coins_charged and read_at are required
        if (79 != (seen1 & 0x4f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.body = body;
        // An absent coins_charged becomes 0 rather than taking the argument.
        if ((seen1 & 16) == 0) {
            this.coinsCharged = 0;
        } else {
            this.coinsCharged = coinsCharged;
        }
        // An absent read_at becomes null.
        if ((seen1 & 32) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares all seven fields; the strings go through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageDto)) return false;
        MessageDto that = (MessageDto) other;
        if (this.id != that.id) return false;
        if (this.senderId != that.senderId) return false;
        if (this.receiverId != that.receiverId) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (this.coinsCharged != that.coinsCharged) return false;
        if (!Intrinsics.areEqual(this.readAt, that.readAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * Folds the seven fields in declaration order with 31 as the multiplier. A null readAt adds 0,
     * but createdAt is hashed without a null check, so it must be non-null; the decode path
     * ensures this through bit 64 and decodeStringElement.
     */
    public final int hashCode() {
        int res = ObjectHelper.hashCombineInt(this.senderId, Integer.hashCode(this.id) * 31, 31);
        res = ObjectHelper.hashCombine(ObjectHelper.hashCombineInt(this.receiverId, res, 31), 31, this.body);
        res = ObjectHelper.hashCombineInt(this.coinsCharged, res, 31);
        String name = this.readAt;
        int res_ = (res + (name == null ? 0 : name.hashCode())) * 31;
        return this.createdAt.hashCode() + res_;
    }

    public final String toString() {
        StringBuilder sb = ObjectHelper.startToStringPair("MessageDto(id=", this.id, this.senderId, ", sender_id=", ", receiver_id=");
        sb.append(this.receiverId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", coins_charged=");
        sb.append(this.coinsCharged);
        sb.append(", read_at=");
        sb.append(this.readAt);
        sb.append(", created_at=");
        return StringHelper.finish(sb, this.createdAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index order: three ints, the body string, the coins int, a nullable read_at and the
         * created_at string.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(strSer);
            KSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSer, intSer, intSer, strSer, intSer, nullable, strSer};
        }

        /**
         * Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier
         * value, and required elements are checked later, in the constructor.
         */
        public final MessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen1 = 0;
            int id = 0;
            int senderId = 0;
            int receiverId = 0;
            String body = null;
            int coinsCharged = 0;
            String readAt = null;
            String createdAt = null;
            while (loop) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = decoder2.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        senderId = decoder2.decodeIntElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        receiverId = decoder2.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        body = decoder2.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        coinsCharged = decoder2.decodeIntElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        // An explicit null for read_at sets bit 32 but stores null, which is the
                        // same result as leaving it out.
                        readAt = (String) decoder2.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, readAt);
                        seen1 |= 32;
                        break;
                    case 6:
                        createdAt = decoder2.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    // Any index outside 0 to 6 is rejected.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor);
            return new MessageDto(seen1, id, senderId, receiverId, body, coinsCharged, readAt, createdAt);
        }

        /**
         * readAt and coinsCharged are read into locals once; the required elements are written
         * without condition.
         */
        public final void serialize(Encoder encoder, MessageDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MessageDto self = value;
            String readAt = self.readAt;
            int coinsCharged = self.coinsCharged;
            output.encodeIntElement(descriptor, 0, self.id);
            output.encodeIntElement(descriptor, 1, self.senderId);
            output.encodeIntElement(descriptor, 2, self.receiverId);
            output.encodeStringElement(descriptor, 3, self.body);
            // A coins_charged of 0 is left out unless shouldEncodeElementDefault is true. Decoding
            // then restores 0, so an absent value and 0 give equal objects.
            if (output.shouldEncodeElementDefault(descriptor, 4) || coinsCharged != 0) {
                output.encodeIntElement(descriptor, 4, coinsCharged);
            }
            // A null read_at is written only when shouldEncodeElementDefault is true.
            if (output.shouldEncodeElementDefault(descriptor, 5) || readAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, readAt);
            }
            // created_at is written last, at index 6, after the optional elements, to keep index
            // order.
            output.encodeStringElement(descriptor, 6, self.createdAt);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not a MessageDto raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageDto) value);
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.MessageDto", $serializer, 7);
            descriptor2.addElement("id", false);
            descriptor2.addElement("sender_id", false);
            descriptor2.addElement("receiver_id", false);
            descriptor2.addElement("body", false);
            // coins_charged and read_at are the only optional elements, which matches bits 16 and
            // 32 being left out of mask 79.
            descriptor2.addElement("coins_charged", true);
            descriptor2.addElement("read_at", true);
            descriptor2.addElement("created_at", false);

            descriptor = descriptor2;
        }
    }

    /**
     * Gives callers the single $serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
