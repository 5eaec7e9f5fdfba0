/*
 * Represents a call's state as two required strings, id and state, and converts it with
 * kotlinx.serialization. The nested $serializer decodes keys in whatever order the input gives
 * them and marks each one in a two-bit mask. It passes that mask to the three-argument
 * constructor, which refuses the object unless both bits are set. serialize writes both strings
 * every time, in descriptor order. The single descriptor is created when $serializer first loads
 * and is shared by encoding, decoding and the missing-field error.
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

import unnamed.PluginGenerated;
import unnamed.StringJoin;

@Serializable
public final class CallStateDto {

    public static final Companion Companion = new Companion();
    public final String id;

    public final String state;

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
            // Two elements, both required; the names given here are the wire keys.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallStateDto", serializer, 2);
            desc.addElement("id", false);
            desc.addElement("state", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both indices, listed in descriptor order.
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{textSerializer, textSerializer};
        }

        @Override
        public final CallStateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String state = null;

            // Bit 1 marks id and bit 2 marks state.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // A repeated id key overwrites the earlier value, and the bit simply stays
                        // set.
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        state = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than 0 or 1 raises an error.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(serialDescriptor);
            // Example: {"state":"s","id":"c"} arrives out of order but still yields seen 3, so the
            // object builds with id "c" and state "s".
            return new CallStateDto(seen, id, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CallStateDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally, since neither key is optional.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.state);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallStateDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen1 is the bit mask of the fields present in the decoded input
    public CallStateDto(int seen1, String id, String state) {
        super();
        // Both id and state must have been read. Otherwise throwMissingFieldException raises an error, and
        // throw null covers the case where it returns.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallStateDto)) {
            return false;
        }
        CallStateDto dto = (CallStateDto) other;
        // Compares id first, then state, with Intrinsics.areEqual, which accepts null on either
        // side.
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, dto.state);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × id's hash + state's hash, and dereferences both fields to do so.
        return this.state.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // Passes the labels and values in print order to StringJoin.join.
        return StringJoin.join("CallStateDto(id=", this.id, ", state=", this.state, ")");
    }

}
