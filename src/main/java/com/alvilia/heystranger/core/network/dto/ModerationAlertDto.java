/*
 * Holds one moderation alert as three values that kotlinx.serialization reads from or writes to a
 * serial format: a required int under the key scan_id, and two optional strings under detected_at
 * and verdict. The nested $serializer walks the elements of a fixed descriptor and records in a
 * bit mask which ones arrived. It hands that mask to the constructor, which rejects input that
 * lacks scan_id and leaves absent optional strings null. The Companion gives callers the single
 * serializer instance, and equals, hashCode and toString use all three values.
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

import unnamed.cz0;

@Serializable
public final class ModerationAlertDto {

    public static final Companion Companion = new Companion();

    public final int scanId;

    public final String detectedAt;

    public final String verdict;

    /**
     * Builds an instance from decoded parts. Bit 1 of seenMask marks scan_id, bit 2 marks
     * detected_at and bit 4 marks verdict, matching element indexes 0, 1 and 2 in the descriptor.
     * Example: a mask of 5 keeps scanId and verdict but stores null for detectedAt, even if a
     * value was passed for it.
     */
    public ModerationAlertDto(String detectedAt, int seenMask, int scanId, String verdict) {
        // scan_id is the only required element, so a mask with bit 1 clear (for example 6) ends
        // construction in throwMissingFieldException before any field is set.
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException does not return
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scanId = scanId;
        // An unseen optional element is forced to null, so the stored value never depends on what
        // the caller passed for it.
        if ((seenMask & 2) == 0) {
            this.detectedAt = null;
        } else {
            this.detectedAt = detectedAt;
        }
        if ((seenMask & 4) == 0) {
            this.verdict = null;
        } else {
            this.verdict = verdict;
        }
    }

    @Override
    public String toString() {
        return "ModerationAlertDto(scan_id=" + this.scanId + ", detected_at=" + this.detectedAt + ", verdict=" + this.verdict + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the int and folds in each string with the multiplier 31. A null string adds
        // 0, so an absent optional value still hashes, and this stays consistent with equals.
        int result = Integer.hashCode(this.scanId);
        result = result * 31 + (this.detectedAt == null ? 0 : this.detectedAt.hashCode());
        result = result * 31 + (this.verdict == null ? 0 : this.verdict.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModerationAlertDto)) return false;
        ModerationAlertDto o = (ModerationAlertDto) other;
        if (this.scanId != o.scanId) return false;
        // Intrinsics.areEqual treats two nulls as equal, so two alerts that both lack detected_at
        // match on that field.
        if (!Intrinsics.areEqual(this.detectedAt, o.detectedAt)) return false;
        if (!Intrinsics.areEqual(this.verdict, o.verdict)) return false;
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
         * Writes the elements in descriptor order inside one structure. beginStructure and
         * endStructure must bracket every element write.
         */
        public void serialize(Encoder encoder, ModerationAlertDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writes the int element at index 0
            output.encodeIntElement(serialDesc, 0, value.scanId);
            // optional elements are written when the format asks for defaults or when they are set
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.detectedAt != null) {
                // When the format requests defaults, a null value goes out as an explicit null
                // rather than being skipped.
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.detectedAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.verdict != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.verdict);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public ModerationAlertDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int scanId = 0;
            String detectedAt = null;
            String verdict = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        scanId = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder what was read before.
                        detectedAt = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, detectedAt);
                        seenMask |= 2;
                        break;
                    case 2:
                        verdict = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, verdict);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new ModerationAlertDto(detectedAt, seenMask, scanId, verdict);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: an int serializer for index 0, then nullable
            // string serializers for the two optional elements.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ModerationAlertDto) value);
        }

        static {
            // The descriptor names the serial keys, which differ from the Java field names
            // (scan_id against scanId). The second argument of addElement marks an element
            // optional, so only scan_id is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ModerationAlertDto", INSTANCE, 3);
            serialDescriptor.addElement("scan_id", false);
            serialDescriptor.addElement("detected_at", true);
            serialDescriptor.addElement("verdict", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer object rather than building a new one on each call.
         */
        public final KSerializer serializer() {
            return com.alvilia.heystranger.core.network.dto.ModerationAlertDto.$serializer.INSTANCE;
        }
    }
}
