/*
 * Holds the single reason string sent when a call ends, and converts it to and from
 * kotlinx.serialization formats. Callers build it with the one-argument constructor. The nested
 * serializer, reached through Companion.serializer(), writes reason as element 0. On decoding it
 * collects reason into a local plus a seen bit mask, then hands both to the two-argument
 * constructor. The descriptor built once in the static block is shared by every encode and decode
 * call and by the missing-field check in that constructor.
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

import unnamed.StringFormats;
import unnamed.cz0;

// Request body for ending a call.
@Serializable
public final class CallEndRequest {
    /**
     * Static entry point for Companion.serializer(), which returns the shared serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    public final String reason;

    /**
     * Builds a request for encoding. serialize writes reason with encodeStringElement, so the
     * value is expected to be non-null there as well as in hashCode.
     */
    public CallEndRequest(String reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return StringFormats.concat("CallEndRequest(reason=", this.reason, ")");
    }

    @Override
    public final int hashCode() {
        // This dereferences reason, so hashCode needs a non-null value. Equality below compares
        // through Intrinsics.areEqual instead.
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallEndRequest)) {
            return false;
        }
        CallEndRequest callEndRequest = (CallEndRequest) other;
        // Equality depends on reason alone, the same field hashCode uses, so equal instances hash
        // alike.
        if (Intrinsics.areEqual(this.reason, callEndRequest.reason)) {
            return true;
        }
        return false;
    }

    // Used by the generated serializer; bit 0 of seen is set when reason was decoded.
    public CallEndRequest(int seen, String reason) {
        // Mask 1 is the reason element. When the payload has no "reason" key, seen is 0 and this
        // throws through throwMissingFieldException, so the field is never left unset.
        if ((seen & 1) == 0) {
            // throwMissingFieldException never returns; the throw null after it only tells Java
            // that this branch ends here.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The serial name is the class's full name and 1 is the element count. Element indices
            // follow the order of the addElement calls, so reason is index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallEndRequest", INSTANCE, 1);
            // false marks reason as not optional, which matches the required bit checked in the
            // seen constructor.
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; reason uses the plain,
            // non-nullable string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final CallEndRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String reason = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next element found in the input, or
                // -1 once the structure has no more elements.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    reason = input.decodeStringElement(serialDesc, 0);
                    // If reason appears twice, the later value overwrites the earlier one and seen
                    // stays 1.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the loop so the decoder finishes the enclosing structure
            // before the instance is built.
            input.endStructure(serialDesc);
            return new CallEndRequest(seen, reason);
        }

        public final void serialize(Encoder encoder, CallEndRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // reason is always written, with no shouldEncodeElementDefault check, because the
            // element has no default.
            output.encodeStringElement(serialDesc, 0, value.reason);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer contract; passing any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CallEndRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
