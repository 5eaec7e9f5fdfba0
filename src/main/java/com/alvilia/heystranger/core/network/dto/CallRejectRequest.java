/*
 * Holds the single optional reason sent when a call is rejected, along with its
 * kotlinx.serialization serializer for the JSON key "reason". The Companion hands out the
 * $serializer singleton. deserialize reads the field into a local, records in a bitmask whether it
 * was present, and passes that mask to the two-argument constructor. serialize writes reason back
 * only when it is non-null or the format encodes defaults. The no-argument constructor is the
 * in-code way to build a request and fills in "creator_declined".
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticDeclaration;
import unnamed.TextBuilders;

@Serializable
public final class CallRejectRequest {
    public static final Companion Companion = new Companion();

    /**
     * Nullable: decoding input that lacks the key stores null here, while the no-argument
     * constructor stores "creator_declined".
     */
    public final String reason;

    public static final class Companion {
        /**
         * Static entry point through which the serialization library obtains this type's
         * serializer, always the same singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself; the final argument 1 is the count of
            // elements added next.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallRejectRequest", serializer, 1);
            // The true flag marks "reason" optional, so input without it still decodes instead of
            // failing.
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order; the nullable wrapper lets an
            // explicit JSON null decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CallRejectRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object reason = null;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; index 0 is the only known
                // element, so any other index throws UnknownFieldException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    reason = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                    // Example: {"reason":"busy"} sets seen to 1 and yields reason "busy", while {}
                    // leaves seen at 0 and the constructor then stores null.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new CallRejectRequest(seen, (String) reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallRejectRequest callRejectRequest) {
            String reason = callRejectRequest.reason;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Written when set, or when the format asks for default values too
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || reason != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (CallRejectRequest) value);
        }
    }

    public CallRejectRequest() {
        this.reason = "creator_declined";
    }

    // Bit 0 of the mask tells whether "reason" was present in the input
    public CallRejectRequest(int mask, String reason) {
        if ((mask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallRejectRequest) {
            // Equality and the hash below depend only on reason; two null reasons are equal and
            // both hash to 0.
            return Intrinsics.areEqual(this.reason, ((CallRejectRequest) obj).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.wrap("CallRejectRequest(reason=", this.reason, ")");
    }
}
