/*
 * Serializes the response to a call request with kotlinx.serialization: a single required call
 * object under the key "call". For both reading and writing, the nested $serializer hands the
 * inner object to CallSummaryDto.$serializer.INSTANCE, so that class's rules for required and
 * optional keys apply inside. deserialize records in a one-bit mask whether "call" appeared, and
 * the constructor rejects input without it. equals, hashCode and toString all defer to the wrapped
 * CallSummaryDto.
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

import unnamed.PluginGenerated;

@Serializable
public final class CallRequestResponseDto {

    public static final Companion Companion = new Companion();
    public final CallSummaryDto call;

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            // One element, marked required.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallRequestResponseDto", serializer, 1);
            desc.addElement("call", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child entry is the plain CallSummaryDto serializer, not a nullable wrapper.
            return new KSerializer[]{CallSummaryDto.$serializer.INSTANCE};
        }

        @Override
        public final CallRequestResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            CallSummaryDto call = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        // The previous call value is passed along for a repeated key. seen is
                        // simply set to 1 because there is only one bit to track.
                        call = (CallSummaryDto) input.decodeSerializableElement(serialDescriptor, 0, CallSummaryDto.$serializer.INSTANCE, call);
                        seen = 1;
                    }
                }
            }
            input.endStructure(serialDescriptor);
            // Example: {} ends the loop at once with seen 0, and the constructor throws a
            // missing-field error for "call".
            return new CallRequestResponseDto(seen, call);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CallRequestResponseDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Always written; the nested serializer produces the inner object's keys.
            output.encodeSerializableElement(serialDescriptor, 0, CallSummaryDto.$serializer.INSTANCE, value.call);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallRequestResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen1 is the bit mask of the fields present in the decoded input
    public CallRequestResponseDto(int seen1, CallSummaryDto call) {
        super();
        // Bit 1 must be set, or a missing-field error is raised; throw null covers the case where
        // the helper returns.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.call = call;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRequestResponseDto)) {
            return false;
        }
        CallRequestResponseDto dto = (CallRequestResponseDto) other;
        return Intrinsics.areEqual(this.call, dto.call);
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to CallSummaryDto.hashCode, which combines all five of its fields.
        return this.call.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls CallSummaryDto.toString for the nested value.
        return "CallRequestResponseDto(call=" + this.call + ")";
    }

}
