/*
 * Carries a rating record whose three elements, id, rating and comment, are all optional and
 * nullable. deserialize reads whichever keys appear and sets bits 1, 2 and 4 in seen. The seen
 * constructor stores each value only when its bit is set, and it has no missing-field check.
 * serialize writes each element only when it is non-null or when the encoder asks for defaults,
 * and equals and hashCode treat null as an ordinary value. Unlike the other records in this
 * package, an empty input object yields a valid instance with every field null.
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

import unnamed.StringFormats;
import unnamed.cz0;

@Serializable
public final class CallRatingRecordDto {
    public static final Companion Companion = new Companion();

    /**
     * Nullable; a missing comment key and an explicit null value both store null.
     */
    public final String comment;

    /**
     * A boxed Integer, so an absent id is stored as null rather than 0.
     */
    public final Integer id;

    public final Integer rating;

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("CallRatingRecordDto(id=").append(this.id).append(", rating=").append(this.rating)
                .append(", comment="), this.comment, ")");
    }

    @Override
    public final int hashCode() {
        // Example: id 1, rating 5 and comment null give (1 * 31 + 5) * 31 + 0 = 1116. When all
        // three fields are null the hash is 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        return (((result * 31) + (this.rating == null ? 0 : this.rating.hashCode())) * 31) + (this.comment != null ? this.comment.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallRatingRecordDto)) {
            return false;
        }
        CallRatingRecordDto callRatingRecordDto = (CallRatingRecordDto) other;
        // areEqual treats two nulls as equal, so two records decoded from {} are equal.
        if (!Intrinsics.areEqual(this.id, callRatingRecordDto.id) || !Intrinsics.areEqual(this.rating, callRatingRecordDto.rating) || !Intrinsics.areEqual(this.comment, callRatingRecordDto.comment)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, missing ones stay null.
    public CallRatingRecordDto(int seen, Integer id, Integer rating, String comment) {
        // No bits are required, so seen 0 (from {}) leaves all three fields null. Example:
        // {"rating":4} gives seen 2, so id and comment stay null and rating is 4.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallRatingRecordDto", INSTANCE, 3);
            // All three elements are marked optional with true, which is why the constructor has a
            // null default for every bit.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("comment", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order matches indices 0 to 2, and each entry is nullable, like the decode and
            // encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CallRatingRecordDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            Integer id = null;
            Integer rating = null;
            String comment = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null value still sets the bit, and the stored result is the same
                    // as for an absent key.
                    id = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    rating = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, rating);
                    seen |= 2;
                } else if (index == 2) {
                    comment = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, comment);
                    seen |= 4;
                } else {
                    // Indices outside 0 to 2 stop decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // seen can be any value from 0 to 7 here, and the constructor accepts each of them.
            return new CallRatingRecordDto(seen, id, rating, comment);
        }

        public final void serialize(Encoder encoder, CallRatingRecordDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Every field is conditional. When all three are null and output.shouldEncodeElementDefault(serialDesc, 0) is
            // false, an empty object is written, which decodes back to an equal record.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
                // Example: with id 1, rating 5, comment null and default encoding off, only id and
                // rating are written.
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.rating != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.comment != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.comment);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallRatingRecordDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
