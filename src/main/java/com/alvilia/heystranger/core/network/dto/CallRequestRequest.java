/*
 * Carries a call request body through kotlinx.serialization: a creator_id integer and a type
 * string, both required. Application code builds it with the two-argument constructor. The nested
 * $serializer's deserialize collects both values plus a presence mask and passes them to the
 * three-argument constructor, which fails when either key was missing. serialize always writes
 * both keys in descriptor order. The descriptor is built once in the static block of $serializer
 * and is shared by every encode and decode.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PluginGenerated;

@Serializable
public final class CallRequestRequest {

    public static final Companion Companion = new Companion();
    /**
     * A missing creator_id can't silently become 0, because the decoding constructor checks its
     * presence bit.
     */
    public final int creatorId;

    public final String type;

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
            // Two elements, and neither is optional, so both keys are required on input.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallRequestRequest",
                    serializer, 2);
            desc.addElement("creator_id", false);
            desc.addElement("type", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order matches descriptor indices: 0 is creator_id, 1 is type.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CallRequestRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String type = null;
            int creatorId = 0;
            // Bit 1 marks creator_id and bit 2 marks type.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Index 1 decodes type and continues the loop. Index 0 falls through to the
                // decodeIntElement call below.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        } else {
                            type = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        }
                    }
                    creatorId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: {"type":"t"} sets only bit 2, so seen is 2. 2 & 3 is not 3, so the
            // constructor throws a missing-field error.
            return new CallRequestRequest(seen, creatorId, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CallRequestRequest value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.creatorId);
            // Both keys are written unconditionally, since neither has a default value.
            output.encodeStringElement(serialDescriptor, 1, value.type);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallRequestRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Performs no checks and stores type as given; hashCode calls type.hashCode(), so type must be
     * non-null.
     */
    public CallRequestRequest(int creatorId, String type) {
        super();
        this.creatorId = creatorId;
        this.type = type;
    }

    // seen1 is the bit mask of the fields present in the decoded input
    public CallRequestRequest(int seen1, int creatorId, String type) {
        super();
        // Mask 3 needs both bits. If either creator_id or type was absent, throwMissingFieldException raises an
        // error.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creatorId = creatorId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRequestRequest)) {
            return false;
        }
        CallRequestRequest request = (CallRequestRequest) other;
        if (this.creatorId != request.creatorId) {
            return false;
        }
        return Intrinsics.areEqual(this.type, request.type);
    }

    @Override
    public final int hashCode() {
        // Weights creatorId's hash by 31 and adds type's hash. For example, creatorId 2 with a
        // type whose hash is h gives h + 62.
        return this.type.hashCode() + Integer.hashCode(this.creatorId) * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints the wire key names rather than the field names.
        return "CallRequestRequest(creator_id=" + this.creatorId + ", type=" + this.type + ")";
    }

}
