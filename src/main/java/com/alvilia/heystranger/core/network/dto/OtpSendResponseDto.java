/*
 * Holds the two required values of an OtpSendResponseDto, a boolean under sent and an int under
 * expires_in, and converts them to and from a serial format through kotlinx.serialization.
 * $serializer decodes the elements in any order and marks bit 1 for sent and bit 2 for expires_in.
 * The constructor throws unless both bits are set. Encoding writes both values every time, and the
 * Companion returns the single serializer instance.
 */
package com.alvilia.heystranger.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.cz0;

@Serializable
public final class OtpSendResponseDto {

    public static final Companion Companion = new Companion();

    public final boolean sent;

    public final int expiresIn;

    /**
     * The parameter order (mask, expiresIn, sent) differs from the field order. The mask must
     * equal 3 once it is masked with 3. Example: input carrying only sent gives mask 1, so
     * construction fails and reports the missing expires_in through the descriptor.
     */
    public OtpSendResponseDto(int seenMask, int expiresIn, boolean sent) {
        if (3 != (seenMask & 3)) {
            // throwMissingFieldException does not return
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sent = sent;
        this.expiresIn = expiresIn;
    }

    @Override
    public String toString() {
        return "OtpSendResponseDto(sent=" + this.sent + ", expires_in=" + this.expiresIn + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. Example: sent true with
        // expiresIn 300 gives 1231 * 31 + 300 = 38461.
        return Boolean.hashCode(this.sent) * 31 + Integer.hashCode(this.expiresIn);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpSendResponseDto)) return false;
        OtpSendResponseDto o = (OtpSendResponseDto) other;
        if (this.sent != o.sent) return false;
        if (this.expiresIn != o.expiresIn) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes sent and then expires_in, in descriptor order. Both are required, so neither has
         * a default check.
         */
        public void serialize(Encoder encoder, OtpSendResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeBooleanElement(serialDesc, 0, value.sent);
            // t writes an int element: (index, value, descriptor)
            output.encodeIntElement(serialDesc, 1, value.expiresIn);
            output.endStructure(serialDesc);
        }

        @Override
        public OtpSendResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            boolean sent = false;
            int expiresIn = 0;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sent = input.decodeBooleanElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        expiresIn = input.decodeIntElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new OtpSendResponseDto(seenMask, expiresIn, sent);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Boolean and then Int, in the same order as the descriptor indexes.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (OtpSendResponseDto) value);
        }

        static {
            // Two required elements. expires_in is the wire key for the expiresIn field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.OtpSendResponseDto", INSTANCE, 2);
            serialDescriptor.addElement("sent", false);
            serialDescriptor.addElement("expires_in", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer object rather than building a new one.
            return com.alvilia.heystranger.core.network.dto.OtpSendResponseDto.$serializer.INSTANCE;
        }
    }
}
