/*
 * Holds a page of messages together with two counters, remaining_free_today and rate_per_message,
 * and converts them through kotlinx.serialization. messages and remaining_free_today are required.
 * rate_per_message is optional and defaults to 0, both when decoding and when deciding whether to
 * write it. The serializer for the nested PaginatedDto is kept in lazySerializers and fetched from
 * slot 0 by childSerializers, deserialize and serialize alike, so one instance is shared. The
 * $serializer singleton's descriptor indexes 0 to 2 must match that array, the decode switch and
 * the encode order.
 */
package com.alvilia.heystranger.core.network.dto;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import unnamed.SerializerLambda;
import unnamed.SerializerMarker;

@Serializable
public final class ConversationResponseDto {
    public final PaginatedDto messages;
    public final int remainingFreeToday;
    public final int ratePerMessage;

    // Lazily created serializers per element; null where a built-in serializer is used.
    public static final Lazy[] lazySerializers;

    /**
     * Only mask values 1 and 2 (together 3) are mandatory; the value 4 tells whether
     * rate_per_message was present.
     */
    public ConversationResponseDto(int seen, PaginatedDto messages, int remainingFreeToday, int ratePerMessage) {
        if (3 != (seen & 3)) {
            // Example: seen 5 (messages and rate only) gives 5 & 3 = 1, so the absent
            // remaining_free_today is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        this.remainingFreeToday = remainingFreeToday;
        // Without bit 4 the passed ratePerMessage is ignored and 0 is stored, which matches the
        // value serialize treats as the default.
        if ((seen & 4) == 0) {
            this.ratePerMessage = 0;
        } else {
            this.ratePerMessage = ratePerMessage;
        }
    }

    static {
        // Slot 0 holds the PaginatedDto serializer. PUBLICATION mode lets concurrent first calls
        // each run the initializer, but only the first returned value is kept. The Int slots stay
        // null because IntSerializer.INSTANCE is used directly.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(12)), null, null};
    }

    public static final Companion Companion = new Companion();

    /**
     * messages is compared with its own equals, null-safely through Intrinsics.areEqual; the
     * counters compare as ints.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationResponseDto)) return false;
        ConversationResponseDto other = (ConversationResponseDto) o;
        if (!Intrinsics.areEqual(messages, other.messages)) return false;
        if (remainingFreeToday != other.remainingFreeToday) return false;
        if (ratePerMessage != other.ratePerMessage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three values in field order with the multiplier 31, consistent with equals.
        int i = messages.hashCode() * 31;
        int i2 = (i + remainingFreeToday) * 31;
        return i2 + ratePerMessage;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the wire names; the messages part relies on PaginatedDto's own toString.
        sb.append("ConversationResponseDto(messages=" + (Object) messages + ", ");
        sb.append("remaining_free_today=" + remainingFreeToday + ", ");
        sb.append("rate_per_message=" + ratePerMessage + ")");
        String result = sb.toString();
        return result;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ConversationResponseDto", $serializerVar, 3);
            serialDescriptor.addElement("messages", false);
            serialDescriptor.addElement("remaining_free_today", false);
            // The true flag marks rate_per_message as optional, which lets the constructor default
            // it and lets serialize omit it.
            serialDescriptor.addElement("rate_per_message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Reading the lazy here runs its initializer if it has not run yet.
            serializers[0] = (KSerializer) ConversationResponseDto.lazySerializers[0].getValue();
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ConversationResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] lazyArr = ConversationResponseDto.lazySerializers;
            boolean decoding = true;
            int seen = 0;
            int remainingFreeToday = 0;
            int ratePerMessage = 0;
            PaginatedDto messages = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current messages value is passed as the previous value, which the
                        // decoder may hand to the deserializer when the element repeats.
                        messages = (PaginatedDto) compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), messages);
                        seen |= 1;
                        break;
                    case 1:
                        remainingFreeToday = compositeDecoder.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ratePerMessage = compositeDecoder.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // ratePerMessage is still 0 here if the element never arrived, but the constructor
            // decides from bit 4 either way.
            return new ConversationResponseDto(seen, messages, remainingFreeToday, ratePerMessage);
        }

        public final void serialize(Encoder encoder, ConversationResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            KSerializer value2 = (KSerializer) ConversationResponseDto.lazySerializers[0].getValue();
            PaginatedDto paginatedDto = value.messages;
            int ratePerMessage = value.ratePerMessage;
            compositeEncoder.encodeSerializableElement(serialDesc, 0, value2, paginatedDto);
            compositeEncoder.encodeIntElement(serialDesc, 1, value.remainingFreeToday);
            // Omits rate_per_message when it equals the default 0, unless the encoder is set to
            // write defaults; for example, a rate of 0 yields only two elements, and decoding them
            // restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || ratePerMessage != 0) {
                compositeEncoder.encodeIntElement(serialDesc, 2, ratePerMessage);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class is not generic.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; any other type throws ClassCastException.
            serialize(encoder, (ConversationResponseDto) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
