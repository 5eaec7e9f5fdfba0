/*
 * Carries a star rating and an optional comment for a call and converts them with
 * kotlinx.serialization under the keys rating and comment. Decoding gathers both values plus a
 * seen bit mask, then hands them to the three-argument constructor. That constructor enforces that
 * rating was present and drops the comment unless its bit is set. Encoding always writes rating,
 * and writes comment only when it is non-null or the format encodes defaults. Nothing in this
 * class checks the 1 to 5 range, so any int passes through.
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


// Request body for rating a finished call: 1 to 5 stars and an optional comment.
@Serializable
public final class SubmitCallRatingRequest {
    public static final Companion Companion = new Companion();

    public final int rating;

    public final String comment;

    public SubmitCallRatingRequest(int rating, String comment) {
        this.rating = rating;
        this.comment = comment;
    }

    // Used by the generated serializer; bit 0 of seen is rating (required), bit 1 comment.
    public SubmitCallRatingRequest(int seen, int rating, String comment) {
        // A clear bit 0 in seen means no rating element arrived. The error names the missing field
        // from the descriptor instead of building a request with rating 0.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.rating = rating;
        // A comment the decoder never reached stays null even if a value was passed in, so the
        // argument only counts when bit 1 is set.
        this.comment = (seen & 2) == 0 ? null : comment;
    }

    @Override
    public final String toString() {
        return "SubmitCallRatingRequest(rating=" + this.rating + ", comment=" + this.comment + ")";
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier over rating's hash, with a null comment adding 0. For rating 4
        // and no comment the result is 4 * 31 = 124.
        return Integer.hashCode(this.rating) * 31 + (this.comment == null ? 0 : this.comment.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitCallRatingRequest)) {
            return false;
        }
        SubmitCallRatingRequest request = (SubmitCallRatingRequest) other;
        return this.rating == request.rating && Intrinsics.areEqual(this.comment, request.comment);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.SubmitCallRatingRequest", INSTANCE, 2);
            serialDesc.addElement("rating", false);
            serialDesc.addElement("comment", true);
            descriptor = serialDesc;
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
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SubmitCallRatingRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The 0 is only a placeholder. The constructor rejects the result when bit 0 of seen
            // is never set, so 0 never comes out as a real rating.
            int rating = 0;
            String comment = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    rating = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    comment = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                    // Bit 1 is set even when the decoded comment is null. This keeps an explicit
                    // null apart from an absent key, though both end as a null comment.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SubmitCallRatingRequest(seen, rating, comment);
        }

        public final void serialize(Encoder encoder, SubmitCallRatingRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.rating);
            // comment is left out when null unless the format asks for default values, so a
            // request without a comment serializes as just the rating.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.comment != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.comment);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload above; any value that is
            // not a SubmitCallRatingRequest fails at the cast.
            serialize(encoder, (SubmitCallRatingRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
