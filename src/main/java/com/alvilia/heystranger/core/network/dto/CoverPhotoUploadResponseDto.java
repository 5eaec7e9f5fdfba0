/*
 * Wraps a single required string, cover_image_url, and converts it through kotlinx.serialization.
 * The $serializer singleton describes one element at index 0 and decodes it into a one-bit
 * presence mask. The constructor refuses to build the object if that bit is clear, and serialize
 * writes the string back unconditionally.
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

import unnamed.SerializerMarker;

@Serializable
public final class CoverPhotoUploadResponseDto {
    public final String coverImageUrl;

    /**
     * seen must have bit 1 set, meaning cover_image_url was decoded; for example, an empty
     * structure gives seen 0, and this constructor throws via throwMissingFieldException.
     */
    public CoverPhotoUploadResponseDto(int seen, String coverImageUrl) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coverImageUrl = coverImageUrl;
    }

    public static final Companion Companion = new Companion();

    /**
     * Equal only to another instance with the same URL, compared null-safely via
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoverPhotoUploadResponseDto)) return false;
        CoverPhotoUploadResponseDto other = (CoverPhotoUploadResponseDto) o;
        if (!Intrinsics.areEqual(coverImageUrl, other.coverImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the URL's hash, matching equals, which compares only that field.
        return coverImageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Shows the wire name cover_image_url rather than the field name.
        sb.append("CoverPhotoUploadResponseDto(cover_image_url=" + coverImageUrl + ")");
        String result = sb.toString();
        return result;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = INSTANCE;
            // One element at index 0, marked not optional by the false flag below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CoverPhotoUploadResponseDto", $serializerVar, 1);
            serialDescriptor.addElement("cover_image_url", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // The only child is the String serializer for index 0.
            serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CoverPhotoUploadResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            String coverImageUrl = null;
            while (decoding) {
                // Loops until decodeElementIndex returns -1; the element may appear more than
                // once, and the last value wins.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        coverImageUrl = compositeDecoder.decodeStringElement(serialDesc, 0);
                        // Assigning instead of OR-ing gives the same result here, because 1 is the
                        // only bit the mask can hold.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The presence check runs in the constructor, after endStructure.
            return new CoverPhotoUploadResponseDto(seen, coverImageUrl);
        }

        public final void serialize(Encoder encoder, CoverPhotoUploadResponseDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Always written, since the element has no default.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.coverImageUrl);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; other types throw ClassCastException.
            serialize(encoder, (CoverPhotoUploadResponseDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
