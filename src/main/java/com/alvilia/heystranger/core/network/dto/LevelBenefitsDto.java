/*
 * Wraps a single optional description string and serializes it through the nested $serializer.
 * Decoding loops over element indexes, remembers whether description was seen and passes that flag
 * to the constructor, which stores null when it was not. Encoding writes description only when it
 * is non-null or the encoder asks for defaults, so a null round-trips as an absent element.
 * LevelProgressDto uses it as its benefits element.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerAnnotation;
import unnamed.StringHelper;

@Serializable
public final class LevelBenefitsDto {

    public static final Companion Companion = new Companion();

    public final String description;

    /**
     * Bit 1 of seen1 marks description as present. When that bit is clear, the argument is ignored
     * and description becomes null, so an empty input object yields a null description.
     */
    public LevelBenefitsDto(int seen1, String description) {
        if ((seen1 & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * Two instances are equal when their descriptions are equal, including when both are null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelBenefitsDto)) return false;
        LevelBenefitsDto that = (LevelBenefitsDto) other;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    /**
     * A null description hashes to 0, which agrees with equals treating two nulls as equal.
     */
    public final int hashCode() {
        String name = this.description;
        return (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        return StringHelper.concat("LevelBenefitsDto(description=", this.description, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The single element is a nullable string, so an explicit null decodes without error.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads until decodeElementIndex returns -1. With no required elements, even an empty
         * structure builds a valid object.
         */
        public final LevelBenefitsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            int seen1 = 0;
            String description = null;
            boolean loop = true;
            while (loop) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // An explicit null and a missing key both leave description null; only the
                        // explicit null sets seen1.
                        description = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
                        // Plain assignment is enough because there is only one element; a repeated
                        // key just overwrites description.
                        seen1 = 1;
                        break;
                    default:
                        // Any index other than 0 and the end marker -1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor);
            return new LevelBenefitsDto(seen1, description);
        }

        public final void serialize(Encoder encoder, LevelBenefitsDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LevelBenefitsDto self = value;
            // When the description is null and shouldEncodeElementDefault is false, nothing is
            // written and the output is an empty object.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.description != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.description);
            }
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; it casts and delegates, so a value of another type
         * raises ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LevelBenefitsDto) value);
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.LevelBenefitsDto", $serializer, 1);
            // Marked optional, so a missing description is not an error.
            serialDescriptor.addElement("description", true);

            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
