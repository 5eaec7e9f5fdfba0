/*
 * Wraps one optional, nullable text field and maps it to a kotlinx.serialization structure under
 * the key message. The $serializer singleton, returned by Companion.serializer(), decodes by
 * reading elements until the decoder signals the end and then passes a presence mask to the only
 * constructor. It encodes by writing message only when the value is non-null or the format asks
 * for default values. Because the key is optional, no input is rejected for lacking it; the object
 * then holds null.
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

import unnamed.CompilerGenerated;

@Serializable
public final class FrameScanQueuedResponseDto {
    public static final Companion Companion = new Companion();
    public final String message;

    // Used by the generated serializer; bit 0 of mask marks whether "message" was present.
    public FrameScanQueuedResponseDto(int mask, String message) {
        // When bit 0 is clear the key never appeared, so the field falls back to null. An absent
        // key and an explicit null therefore produce equal objects.
        if ((mask & 1) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FrameScanQueuedResponseDto && Intrinsics.areEqual(this.message, ((FrameScanQueuedResponseDto) o).message));
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which agrees with equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "FrameScanQueuedResponseDto(message=" + this.message + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer so that a null value at index 0 is accepted
            // rather than rejected.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final FrameScanQueuedResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. The mask stays 0 if the
                // structure was empty.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value, which is null the
                    // first time. The bit is set even when the decoded value is null.
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new FrameScanQueuedResponseDto(i, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FrameScanQueuedResponseDto dto) {
            encoder.getClass();
            dto.getClass();
            String message = dto.message;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // null is the default for this optional key, so it is skipped unless
            // shouldEncodeElementDefault says to write defaults. With a format that skips
            // defaults, a null message produces an empty structure, and a non-null message is
            // always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FrameScanQueuedResponseDto) o);
        }

        static {
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.FrameScanQueuedResponseDto", INSTANCE, 1);
            // true marks message as optional. For that reason decoding never raises a
            // missing-field error for it, and the constructor supplies null instead.
            pluginSerialDescriptor.addElement("message", true);
            descriptor = pluginSerialDescriptor;
        }
    }
}
