/*
 * Holds one required integer serialized as recharge_id and carries its own kotlinx.serialization
 * serializer. Companion.serializer() returns the singleton $serializer. Its deserialize loop
 * records each field it reads in a bit mask, and the synthetic constructor checks that mask before
 * assigning the field. Serializing writes recharge_id unconditionally, because the field has no
 * default.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.cz0;

@Serializable
public final class RechargeConfirmRequest {

    public static final Companion Companion = new Companion();

    public final int rechargeId;

    // Used by the serializer; seen flags the fields that were decoded.
    public RechargeConfirmRequest(int seen, int rechargeId) {
        // Bit 0 stands for recharge_id. If the payload never contained it, seen is 0, the check
        // fails, and the exception uses the descriptor to name recharge_id as missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rechargeId = rechargeId;
    }

    /**
     * Construction path for callers that supply the value themselves, so it needs no presence
     * check.
     */
    public RechargeConfirmRequest(int rechargeId) {
        this.rechargeId = rechargeId;
    }

    @Override
    public final String toString() {
        // Prints the serial name recharge_id rather than the Java field name, matching the
        // descriptor.
        return "RechargeConfirmRequest(recharge_id=" + this.rechargeId + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only the one field that equals compares, so equal requests share a hash code.
        return Integer.hashCode(this.rechargeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargeConfirmRequest)) return false;
        RechargeConfirmRequest that = (RechargeConfirmRequest) other;
        return this.rechargeId == that.rechargeId;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the descriptor declares one
            // element. Index 0 is recharge_id, and the false flag marks it as required, which
            // pairs with the bit-0 check in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargeConfirmRequest", INSTANCE, 1);
            generated.addElement("recharge_id", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions must match descriptor indices, so slot 0 holds the int serializer for
            // recharge_id.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final RechargeConfirmRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int rechargeId = 0;
            while (reading != 0) {
                // The decoder returns -1 when no elements remain, which ends the loop. A repeated
                // recharge_id simply overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        rechargeId = composite.decodeIntElement(descriptor, 0);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 has no field to go into, so decoding stops here.
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            // The structure is closed before construction, and the constructor then throws if
            // recharge_id never arrived.
            composite.endStructure(descriptor);
            return new RechargeConfirmRequest(seen, rechargeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RechargeConfirmRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, request.rechargeId);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; the cast fails for any other
            // type.
            serialize(encoder, (RechargeConfirmRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
