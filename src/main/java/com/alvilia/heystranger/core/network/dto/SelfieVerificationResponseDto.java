/*
 * Carries a single required approval status string and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding accepts only the
 * approval_status key and marks it read with a one-bit mask. It passes that mask to the
 * constructor, which throws when the key was absent. Encoding always writes the one field, and the
 * Companion exposes the serializer instance for formats to use.
 */
package com.alvilia.heystranger.core.network.dto;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.StringHelpers;

/**
 * `{ approval_status: ... }`.
 */
@Serializable
public final class SelfieVerificationResponseDto {
    public static final Companion Companion = new Companion();
    public final String approvalStatus;

    public SelfieVerificationResponseDto(int seen, String approvalStatus) {
        // Bit 0 of seen marks the required approval_status field as decoded.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approvalStatus = approvalStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on approvalStatus, compared null-safely with Intrinsics.areEqual.
        return (obj instanceof SelfieVerificationResponseDto) && Intrinsics.areEqual(this.approvalStatus, ((SelfieVerificationResponseDto) obj).approvalStatus);
    }

    public final int hashCode() {
        // Uses the string's own hash directly, relying on approvalStatus being non-null, which the
        // required-field check ensures on the decode path.
        return this.approvalStatus.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("SelfieVerificationResponseDto(approval_status=", this.approvalStatus, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.SelfieVerificationResponseDto", serializer, 1);
            // The single element gets index 0 and is marked required with false.
            serialDescriptorImpl.addElement("approval_status", false);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final SelfieVerificationResponseDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
            // seen starts at 0, so an input without approval_status reaches the constructor's
            // check with the bit unset.
            int seen = 0;
            String approvalStatus = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // With only one element, any index other than 0 or the -1 end signal throws
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    approvalStatus = decodeStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than ORed because only one bit exists; if the key repeats,
                    // the last string read wins.
                    seen = 1;
                }
            }
            // endStructure completes before the constructor runs, so the missing-key check sees
            // the final mask.
            decodeStructure.endStructure(serialDescriptor);
            return new SelfieVerificationResponseDto(seen, approvalStatus);
        }

        public final void serialize(Encoder encoder, SelfieVerificationResponseDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // approval_status is written unconditionally because the field has no default to skip.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.approvalStatus);
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SelfieVerificationResponseDto) value);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer instance that formats use for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
