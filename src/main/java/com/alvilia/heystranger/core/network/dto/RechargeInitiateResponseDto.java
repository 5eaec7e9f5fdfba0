/*
 * Pairs two required nested objects, a RechargeSummaryDto under recharge and a CashfreeOrderDto
 * under cashfree, with a serializer that hands each nested value to that type's own $serializer.
 * Decoding reads the two elements in any order and sets bit 0 or bit 1 in seen as each arrives.
 * The synthetic constructor throws unless both bits are set, so a decoded instance holds both
 * objects. Encoding writes recharge and then cashfree.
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

@Serializable
public final class RechargeInitiateResponseDto {

    public static final Companion Companion = new Companion();

    public final RechargeSummaryDto recharge;

    public final CashfreeOrderDto cashfree;

    // Used by the serializer; seen flags the fields that were decoded.
    public RechargeInitiateResponseDto(int seen, RechargeSummaryDto recharge, CashfreeOrderDto cashfree) {
        // Both elements are required. For example, a payload holding only recharge yields seen =
        // 1, and 1 & 3 = 1 fails the check, so the exception names cashfree as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recharge = recharge;
        this.cashfree = cashfree;
    }

    @Override
    public final String toString() {
        return "RechargeInitiateResponseDto(recharge=" + this.recharge + ", cashfree=" + this.cashfree + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks. Deserialized instances reach here only
        // after the constructor confirmed both elements were decoded.
        int result = this.recharge.hashCode();
        result = 31 * result + this.cashfree.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargeInitiateResponseDto)) return false;
        RechargeInitiateResponseDto that = (RechargeInitiateResponseDto) other;
        // Intrinsics.areEqual delegates to the nested types' equals and tolerates null.
        if (!Intrinsics.areEqual(this.recharge, that.recharge)) return false;
        if (!Intrinsics.areEqual(this.cashfree, that.cashfree)) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two required elements, recharge at index 0 and cashfree at index 1. These
            // indices drive the bit positions in deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargeInitiateResponseDto", INSTANCE, 2);
            generated.addElement("recharge", false);
            generated.addElement("cashfree", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices, so slot 0 is the summary serializer
            // and slot 1 is the order serializer.
            return new KSerializer[]{RechargeSummaryDto.$serializer.INSTANCE, CashfreeOrderDto.$serializer.INSTANCE};
        }

        @Override
        public final RechargeInitiateResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            RechargeSummaryDto recharge = null;
            CashfreeOrderDto cashfree = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The value decoded so far is passed as the previous value, and the
                            // result replaces the local. A repeated cashfree key therefore leaves
                            // the later decode in place.
                            cashfree = (CashfreeOrderDto) composite.decodeSerializableElement(descriptor, 1, CashfreeOrderDto.$serializer.INSTANCE, cashfree);
                            seen |= 2;
                            continue;
                        }
                        // Any index besides 0 and 1 has no matching element and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Index 0 goes through the nested summary serializer in the same way, setting
                    // bit 0.
                    recharge = (RechargeSummaryDto) composite.decodeSerializableElement(descriptor, 0, RechargeSummaryDto.$serializer.INSTANCE, recharge);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Construction validates that both bits are set after the structure is closed.
            return new RechargeInitiateResponseDto(seen, recharge, cashfree);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RechargeInitiateResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each nested object is encoded with its own serializer, in descriptor index order.
            composite.encodeSerializableElement(descriptor, 0, RechargeSummaryDto.$serializer.INSTANCE, dto.recharge);
            composite.encodeSerializableElement(descriptor, 1, CashfreeOrderDto.$serializer.INSTANCE, dto.cashfree);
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
            serialize(encoder, (RechargeInitiateResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
