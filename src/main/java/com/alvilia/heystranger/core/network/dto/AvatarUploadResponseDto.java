/*
 * Wraps a single string under the key avatar_url and converts it to and from kotlinx.serialization
 * formats. The nested serializer decodes that one key, sets the seen flag and builds the object
 * through the constructor. The constructor throws when the key was absent. Serialization always
 * writes the key, and Companion.serializer() hands out the shared serializer instance.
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

import unnamed.HiddenApi;
import unnamed.StringUtils;

@Serializable
public final class AvatarUploadResponseDto {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;

    /**
     * seen is 1 when avatar_url was read and 0 otherwise. With 0, 0 & 1 = 0, so an empty object
     * throws a missing-field exception.
     */
    public AvatarUploadResponseDto(int seen, String avatarUrl) {
        // The only field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached; the throw ends the branch so the final field is assigned once.
            throw null;
        }
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvatarUploadResponseDto)) return false;
        // Intrinsics.areEqual compares the URLs with equals and counts two nulls as equal.
        if (!Intrinsics.areEqual(this.avatarUrl, ((AvatarUploadResponseDto) o).avatarUrl))
            return false;
        return true;
    }

    public final int hashCode() {
        // Uses the string's own hash, which is consistent with equals comparing only this field.
        return this.avatarUrl.hashCode();
    }

    public final String toString() {
        // The label uses the serial key name avatar_url.
        return StringUtils.concat("AvatarUploadResponseDto(avatar_url=", this.avatarUrl, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor, which takes this serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AvatarUploadResponseDto", serializer, 1);
            // The only element, marked required, so its absence is rejected rather than defaulted.
            generatedDescriptor.addElement("avatar_url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer, for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AvatarUploadResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            String avatarUrl = null;
            int seen = 0;
            while (reading) {
                // -1 ends reading, 0 is avatar_url, and any other index throws
                // UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        avatarUrl = structure.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough because only one bit exists. A repeated key
                        // just overwrites the URL.
                        seen = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the constructor checks the flag.
            structure.endStructure(descriptor);
            return new AvatarUploadResponseDto(seen, avatarUrl);
        }

        public final void serialize(Encoder encoder, AvatarUploadResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Always written, since the element is required.
            structure.encodeStringElement(descriptor, 0, dto.avatarUrl);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of any other type throws ClassCastException.
            serialize(encoder, (AvatarUploadResponseDto) value);
        }
    }

}
