/*
 * Carries an optional integer id and an optional status string and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding records which keys were
 * read in a two-bit mask, with id as 1 and status as 2. The mask-taking constructor stores null
 * for any field whose bit is clear and has no required-field check, so an empty input object still
 * yields an instance. Encoding skips null fields unless the encoder asks for defaults, so an
 * instance with both fields null can encode as an empty object. The descriptor order, child
 * serializers, decode branches and mask bits must stay aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;

/**
 * `{ id, status }`, both optional.
 */
@Serializable
public final class ReportResponseDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String status;

    /**
     * For example, seen=2 (only status read) sets id to null and keeps status, while seen=0 leaves
     * both fields null.
     */
    public ReportResponseDto(int seen, Integer id, String status) {
        // Each set bit in seen marks a decoded field; absent fields stay null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportResponseDto)) {
            return false;
        }
        ReportResponseDto other = (ReportResponseDto) obj;
        // Intrinsics.areEqual compares the boxed id by value and treats two nulls as equal, so
        // instances decoded from identical inputs compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, other.status);
    }

    /**
     * A null field contributes 0. For id=7 and a null status the result is 7*31 = 217, and two
     * all-null instances both hash to 0.
     */
    public final int hashCode() {
        Integer id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String status = this.status;
        return idHash + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        return "ReportResponseDto(id=" + this.id + ", status=" + this.status + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ReportResponseDto", serializer, 2);
            // Both elements are marked optional with true, which is why the constructor never
            // throws for a missing key.
            serialDescriptorImpl.addElement("id", true);
            serialDescriptorImpl.addElement("status", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Both children are nullable wrappers, so an explicit null for id or status is
            // accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final ReportResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            boolean reading = true;
            int seen = 0;
            Integer id = null;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // id is decoded into an Integer through the nullable serializer, so a present
                    // null key sets bit 1 and leaves id null, the same result as an absent key.
                    id = (Integer) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or the -1 end signal throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decodeStructure.endStructure(serialDescriptor);
            return new ReportResponseDto(seen, id, status);
        }

        public final void serialize(Encoder encoder, ReportResponseDto value) {
            encoder.getClass();
            value.getClass();
            String status = value.status;
            Integer id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Optional fields are written only when set or when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || status != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportResponseDto) value);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer instance that formats use for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
