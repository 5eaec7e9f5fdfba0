/*
 * Describes a call summary and serializes it with kotlinx.serialization: required string id and
 * state, plus optional type, rate_per_minute and creator_id. CallRequestResponseDto nests it under
 * its "call" key. The nested $serializer reads keys in any order, stores each value and sets one
 * bit per key (1, 2, 4, 8, 16) in a mask. The six-argument constructor rejects data lacking id or
 * state and sets each optional field whose bit is clear to null. On output, null optional fields
 * are left out unless the encoder asks for defaults.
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

import unnamed.Formatting;
import unnamed.PluginGenerated;

@Serializable
public final class CallSummaryDto {

    /**
     * Assigned in the class's static block further down rather than inline.
     */
    public static final Companion Companion;
    public final String id;
    public final String state;

    public final String type;
    /**
     * A boxed Integer, so an absent or null rate_per_minute can be held as null.
     */
    public final Integer ratePerMinute;
    /**
     * A boxed Integer, so an absent or null creator_id can be held as null.
     */
    public final Integer creatorId;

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
            // Five elements: the first two are required, and the last three are marked optional,
            // so input may omit them.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallSummaryDto",
                    serializer, 5);
            desc.addElement("id", false);
            desc.addElement("state", false);
            desc.addElement("type", true);
            desc.addElement("rate_per_minute", true);
            desc.addElement("creator_id", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 2 to 4 use nullable wrappers, matching the optional keys that may carry
            // null.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final CallSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Integer creatorId = null;
            Integer ratePerMinute = null;
            String type = null;
            boolean reading = true;
            String id = null;
            String state = null;

            // Bit 1 is id, 2 is state, 4 is type, 8 is rate_per_minute and 16 is creator_id.
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        state = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The previous value goes along for a repeated key. An explicit null sets
                        // bit 4 yet leaves type null.
                        type = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        ratePerMinute = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, ratePerMinute);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        creatorId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, creatorId);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // Any index outside 0..4 raises an error.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDescriptor);
            // Example: {"id":"c","state":"s","rate_per_minute":3} gives seen 1|2|8 = 11. The
            // constructor keeps the rate of 3 and sets type and creatorId to null, because bits 4
            // and 16 are clear.
            return new CallSummaryDto(seen, id, state, type, ratePerMinute, creatorId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CallSummaryDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id and state are always written, since they have no defaults.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.state);
            // Each optional field is written only when it is non-null, or when
            // shouldEncodeElementDefault reports that the format encodes defaults. So a null type
            // is normally absent from output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.type != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.ratePerMinute != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.ratePerMinute);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.creatorId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.creatorId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallSummaryDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs during class initialization; after it, Companion.serializer() is usable.
        Companion = new Companion();
    }

    // seen1 is the bit mask of the fields present in the decoded input
    public CallSummaryDto(int seen1, String id, String state, String type, Integer ratePerMinute, Integer creatorId) {
        super();
        // If id or state was absent, seen & 3 falls short of 3 and a missing-field error is
        // raised; throw null covers a return from the helper.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
        // Each optional field keeps its argument only when its bit is set; otherwise it is forced
        // to null.
        if ((seen1 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 8) == 0) {
            this.ratePerMinute = null;
        } else {
            this.ratePerMinute = ratePerMinute;
        }
        if ((seen1 & 0x10) == 0) {
            this.creatorId = null;
        } else {
            this.creatorId = creatorId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallSummaryDto)) {
            return false;
        }
        CallSummaryDto dto = (CallSummaryDto) other;
        // Compares all five fields in declaration order with Intrinsics.areEqual, which tolerates
        // null.
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, dto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratePerMinute, dto.ratePerMinute)) {
            return false;
        }
        return Intrinsics.areEqual(this.creatorId, dto.creatorId);
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0 instead of calling hashCode.
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        // Calculates ((typeHash + Formatting.hashWith(31 × id's hash, 31, state)) × 31 + rate's
        // hash) × 31 + creatorId's hash, with 0 for each null optional. id is dereferenced, so it
        // must be non-null.
        return ((typeHash + Formatting.hashWith(this.id.hashCode() * 0x1F, 0x1F, this.state)) * 0x1F + (this.ratePerMinute == null ? 0 : this.ratePerMinute.hashCode())) * 0x1F +
                (this.creatorId == null ? 0 : this.creatorId.hashCode());
    }

    @Override
    public final String toString() {
        // Starts from Formatting.builder with the id, state and type labels, then appends the
        // rest. The labels use the wire key names rate_per_minute and creator_id.
        return Formatting.builder("CallSummaryDto(id=", this.id, ", state=", this.state, ", type=").append(this.type)
                .append(", rate_per_minute=").append(this.ratePerMinute)
                .append(", creator_id=").append(this.creatorId).append(")").toString();
    }
}
