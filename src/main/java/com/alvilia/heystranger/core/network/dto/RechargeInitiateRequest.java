/*
 * Holds one required string serialized as pack_code and carries its own kotlinx.serialization
 * serializer. Companion.serializer() returns the singleton $serializer. On decoding, the
 * serializer records whether pack_code was read in a one-bit mask, and the synthetic constructor
 * rejects the payload if that bit is clear. Encoding writes pack_code unconditionally.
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

import unnamed.cz0;

@Serializable
public final class RechargeInitiateRequest {

    public static final Companion Companion = new Companion();

    public final String packCode;

    // Used by the serializer; seen flags the fields that were decoded.
    public RechargeInitiateRequest(int seen, String packCode) {
        // Bit 0 is pack_code. A payload with no elements leaves seen at 0, and the missing-field
        // exception then names pack_code from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packCode = packCode;
    }

    /**
     * Construction path for callers that supply the code directly, so no presence mask is
     * involved.
     */
    public RechargeInitiateRequest(String packCode) {
        this.packCode = packCode;
    }

    @Override
    public final String toString() {
        // Labels the value with the serial name pack_code, as the descriptor does.
        return "RechargeInitiateRequest(pack_code=" + this.packCode + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the single field that equals compares, keeping the two methods consistent.
        return this.packCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargeInitiateRequest)) return false;
        RechargeInitiateRequest that = (RechargeInitiateRequest) other;
        // Intrinsics.areEqual gives equals semantics while tolerating null on either side.
        if (!Intrinsics.areEqual(this.packCode, that.packCode)) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element named pack_code. The false flag makes it required, which pairs
            // with the constructor's bit-0 check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargeInitiateRequest", INSTANCE, 1);
            generated.addElement("pack_code", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 must match descriptor index 0, so it holds the string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RechargeInitiateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String packCode = null;
            // A repeated pack_code overwrites the earlier one. Any index other than 0 aborts
            // with an UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // decodeStringElement yields a non-null string, so a decoded instance
                        // never holds a null packCode.
                        packCode = composite.decodeStringElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            // The structure is closed first, then the constructor throws if pack_code never
            // appeared.
            composite.endStructure(descriptor);
            return new RechargeInitiateRequest(seen, packCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RechargeInitiateRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written without a default check because the element is required.
            composite.encodeStringElement(descriptor, 0, request.packCode);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge demanded by the serializer interface; the cast fails on any other
            // type.
            serialize(encoder, (RechargeInitiateRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
