/*
 * Wraps the rating record the backend returns after a call is rated, and converts it with
 * kotlinx.serialization under the single optional key rating. CallRatingRecordDto's own
 * serializer, wrapped as nullable, reads and writes the nested record. An absent key and an
 * explicit null both leave rating null. No field is required, so nothing tracks which elements
 * were seen, and encoding omits rating when it is null unless the format encodes defaults.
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


// Answer to a call rating: the rating as the backend recorded it. Every field is optional.
@Serializable
public final class SubmitCallRatingResponseDto {
    public static final Companion Companion = new Companion();

    public final CallRatingRecordDto rating;

    public SubmitCallRatingResponseDto(CallRatingRecordDto rating) {
        this.rating = rating;
    }

    @Override
    public final String toString() {
        return "SubmitCallRatingResponseDto(rating=" + this.rating + ")";
    }

    @Override
    public final int hashCode() {
        // A response without a record hashes to 0, and equals below likewise treats two responses
        // without a record as equal.
        return this.rating == null ? 0 : this.rating.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SubmitCallRatingResponseDto && Intrinsics.areEqual(this.rating, ((SubmitCallRatingResponseDto) other).rating));
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.SubmitCallRatingResponseDto", INSTANCE, 1);
            // Marking the element optional lets an empty object decode successfully into a
            // response whose rating is null.
            serialDesc.addElement("rating", true);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CallRatingRecordDto.Companion.serializer())};
        }

        @Override
        public final SubmitCallRatingResponseDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            CallRatingRecordDto rating = null;
            // Loops until decodeElementIndex returns -1. With no seen mask, there is no
            // missing-field check after endStructure.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    // Any index but 0 is an element this descriptor does not know, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The current value goes back to the decoder as the previous one. When the key
                // repeats, what the decoder returns for the last occurrence is kept.
                rating = (CallRatingRecordDto) input.decodeNullableSerializableElement(descriptor, 0, CallRatingRecordDto.Companion.serializer(), rating);
            }
            input.endStructure(descriptor);
            return new SubmitCallRatingResponseDto(rating);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CallRatingRecordDto rating = ((SubmitCallRatingResponseDto) value).rating;
            // value is cast first. A null record is skipped unless shouldEncodeElementDefault asks
            // for every element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 0, CallRatingRecordDto.Companion.serializer(), rating);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
