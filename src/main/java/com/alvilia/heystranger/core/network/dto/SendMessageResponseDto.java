/*
 * Carries the server's answer to a sent message and converts it with kotlinx.serialization,
 * mapping the Java fields to the keys message, remaining_free_today and wallet_balance. The
 * $serializer reads elements in whatever order the decoder yields them and tracks only message in
 * its seen mask. A missing message therefore fails, while the two Integer counters stay null when
 * absent. On encoding, message is always written, and each counter is written only when it is
 * non-null or when the format asks for defaults. MessageDto's own serializer handles the nested
 * message in both directions.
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


// Answer to a sent chat message: the message as stored, the free messages left today and the
// wallet balance after its charge. message is required, the others may be absent.
@Serializable
public final class SendMessageResponseDto {
    public static final Companion Companion = new Companion();

    public final MessageDto message;

    public final Integer remainingFreeToday;

    public final Integer walletBalance;

    public SendMessageResponseDto(MessageDto message, Integer remainingFreeToday, Integer walletBalance) {
        this.message = message;
        this.remainingFreeToday = remainingFreeToday;
        this.walletBalance = walletBalance;
    }

    @Override
    public final String toString() {
        return "SendMessageResponseDto(message=" + this.message + ", remainingFreeToday=" + this.remainingFreeToday
                + ", walletBalance=" + this.walletBalance + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, counting a null counter as 0. message is
        // dereferenced directly, which relies on decoding always setting it.
        int result = this.message.hashCode() * 31 + (this.remainingFreeToday == null ? 0 : this.remainingFreeToday.hashCode());
        return result * 31 + (this.walletBalance == null ? 0 : this.walletBalance.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageResponseDto)) {
            return false;
        }
        SendMessageResponseDto response = (SendMessageResponseDto) other;
        // All three fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // So two responses with the same message and both counters absent are equal.
        return Intrinsics.areEqual(this.message, response.message) && Intrinsics.areEqual(this.remainingFreeToday, response.remainingFreeToday)
                && Intrinsics.areEqual(this.walletBalance, response.walletBalance);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.SendMessageResponseDto", INSTANCE, 3);
            serialDesc.addElement("message", false);
            // true marks the element optional, so the descriptor lets it be absent; the
            // deserialize loop matches this by leaving the local at null.
            serialDesc.addElement("remaining_free_today", true);
            serialDesc.addElement("wallet_balance", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the element indices 0, 1 and 2. The counters use nullable Int
            // serializers, so a JSON null decodes to null rather than failing.
            return new KSerializer[]{MessageDto.Companion.serializer(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SendMessageResponseDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            MessageDto message = null;
            Integer remainingFreeToday = null;
            Integer walletBalance = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // The previous value is passed back to the decoder so a repeated message key
                    // can be merged by the format. Bit 0 in seen then records that message
                    // arrived.
                    message = (MessageDto) input.decodeSerializableElement(descriptor, 0, MessageDto.Companion.serializer(), message);
                    seen |= 1;
                } else if (index == 1) {
                    // Counters set no bit in seen because they are optional. A key present with
                    // null and a key left out both end as null.
                    remainingFreeToday = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, remainingFreeToday);
                } else if (index == 2) {
                    walletBalance = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, walletBalance);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Only bit 0 is required, hence the mask 1 passed on. For example, an object holding
            // only wallet_balance leaves seen = 0 and reports message as missing.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new SendMessageResponseDto(message, remainingFreeToday, walletBalance);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SendMessageResponseDto response = (SendMessageResponseDto) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, MessageDto.Companion.serializer(), response.message);
            // shouldEncodeElementDefault lets a format that encodes defaults write an explicit
            // null. Otherwise a null counter is left out of the output entirely.
            if (output.shouldEncodeElementDefault(descriptor, 1) || response.remainingFreeToday != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, response.remainingFreeToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || response.walletBalance != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, response.walletBalance);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
