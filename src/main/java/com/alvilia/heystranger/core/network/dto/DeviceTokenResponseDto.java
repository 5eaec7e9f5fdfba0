/*
 * Response holding an optional numeric id, read and written through kotlinx.serialization under
 * the key id. The singleton $serializer decodes the element when present and passes a one-bit flag
 * to the constructor, which stores null when the key was absent. serialize writes the key only
 * when id is non-null or the format asks for defaults.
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

import unnamed.Deprecated;

@Serializable
public final class DeviceTokenResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Null both when id is missing and when it is sent as null; the two cases cannot be told apart
     * afterwards.
     */
    public final Integer id;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.DeviceTokenResponseDto", serializer, 1);
            // Marked optional, so an empty object decodes without error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable int serializer, so an explicit null for id is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceTokenResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Integer num = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    // Plain assignment gives the same result as setting bit 1, because the
                    // descriptor has a single element.
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DeviceTokenResponseDto(seenFields, num);
        }

        public final void serialize(Encoder encoder, DeviceTokenResponseDto value) {
            Integer id = value.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Example: with id null and shouldEncodeElementDefault false the output has no id key,
            // and decoding it gives id null again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceTokenResponseDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return $serializer.INSTANCE;
        }
    }

    /**
     * When bit 1 is clear, the num argument is ignored and id is null.
     */
    public DeviceTokenResponseDto(int seenFields, Integer num) {
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenResponseDto)) {
            return false;
        }
        DeviceTokenResponseDto dto = (DeviceTokenResponseDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null id, otherwise Integer.hashCode, which is the value itself; id 42
        // hashes to 42.
        Integer id = this.id;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceTokenResponseDto(id=" + id + ")";
    }
}
