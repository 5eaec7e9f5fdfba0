/*
 * Wraps one ended-call record as the single required element call, and delegates the nested object
 * to CallEndedDto's serializer in both directions. Decoding reads the call key into a local and a
 * seen bit. The seen constructor rejects a payload without that key before it stores the field.
 * That constructor is the only one shown, and deserialize is the code that calls it.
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

import unnamed.cz0;

// Response body that wraps the ended call under the key `call`.
@Serializable
public final class CallEndResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Holds the nested record. It is decoded only through CallEndedDto's serializer, so that
     * class's required id and state rules apply here too.
     */
    public final CallEndedDto call;

    @Override
    public final String toString() {
        // String concatenation calls CallEndedDto.toString, so the nested fields appear inline.
        return "CallEndResponseDto(call=" + this.call + ")";
    }

    @Override
    public final int hashCode() {
        // This dereferences call, so hashCode needs a non-null value. Equals compares through
        // Intrinsics.areEqual instead.
        return this.call.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallEndResponseDto)) {
            return false;
        }
        CallEndResponseDto callEndResponseDto = (CallEndResponseDto) other;
        // Equality delegates to CallEndedDto.equals, which compares all six of its fields.
        if (Intrinsics.areEqual(this.call, callEndResponseDto.call)) {
            return true;
        }
        return false;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // One element, index 0, named call. This name is the key that must appear in the
            // decoded payload.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallEndResponseDto", INSTANCE, 1);
            serialDescriptor.addElement("call", false);
            descriptor = serialDescriptor;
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
            // The child serializer for index 0 is the nested class's singleton, the same one used
            // in deserialize and serialize.
            return new KSerializer[]{CallEndedDto.$serializer.INSTANCE};
        }

        @Override
        public final CallEndResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            CallEndedDto call = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than -1 or 0 is rejected at once, before later elements are
                    // read.
                    throw new UnknownFieldException(index);
                } else {
                    // The current value of call is passed as the previous value. If the key
                    // repeats, the nested serializer's result replaces what was read before.
                    call = (CallEndedDto) input.decodeSerializableElement(serialDesc, 0, CallEndedDto.$serializer.INSTANCE, call);
                    seen = 1;
                }
            }
            input.endStructure(serialDesc);
            // seen is 0 or 1 here; 0 means the call key was absent, and the constructor then
            // throws.
            return new CallEndResponseDto(seen, call);
        }

        public final void serialize(Encoder encoder, CallEndResponseDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // call is written unconditionally through the nested serializer, which writes id and
            // state and whichever optional fields qualify.
            output.encodeSerializableElement(serialDesc, 0, CallEndedDto.$serializer.INSTANCE, value.call);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallEndResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit 0 of seen is set when call was decoded.
    public CallEndResponseDto(int seen, CallEndedDto call) {
        // Golden mask 1: with seen 0, the exception reports the call element as missing.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns, so this line is not reached at runtime; it
            // only ends the branch for Java.
            throw null;
        }
        this.call = call;
    }
}
