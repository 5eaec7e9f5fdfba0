/*
 * Wraps a single call entry, either an IncomingCallDto or null, in a kotlinx.serialization
 * structure under the key call. The $serializer singleton, returned by Companion.serializer(),
 * delegates the nested object to IncomingCallDto.$serializer.INSTANCE through a nullable wrapper,
 * so the inner required-key rules apply whenever a call object is present. The key itself is
 * required: decoding fails if it is absent but accepts an explicit null, and encoding writes it
 * every time.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.CompilerGenerated;

@Serializable
public final class IncomingCallResponseDto {
    public static final Companion Companion = new Companion();
    public final IncomingCallDto call;

    // Used by the generated serializer; "call" must be present but may be null.
    public IncomingCallResponseDto(int mask, IncomingCallDto call) {
        // Bit 0 must be set. An input whose call key holds null gives mask 1 and passes with call
        // left null, while an input without the key leaves mask 0, and 0 & 1 = 0 fails.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it keeps the field from being
            // assigned on this path.
            throw null;
        }
        this.call = call;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof IncomingCallResponseDto && Intrinsics.areEqual(this.call, ((IncomingCallResponseDto) o).call));
    }

    @Override
    public final int hashCode() {
        IncomingCallDto incomingCallDto = this.call;
        // A null call hashes to 0; otherwise the nested object's own hashCode is used.
        return incomingCallDto == null ? 0 : incomingCallDto.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomingCallResponseDto(call=" + this.call + ")";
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
            // getNullable lets the single element hold null, and the inner serializer handles
            // every non-null call object.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IncomingCallDto.$serializer.INSTANCE)};
        }

        @Override
        public final IncomingCallResponseDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int i = 0;
            IncomingCallDto incomingCallDto = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed as the previous value, which is null on
                    // first sight. The bit is set whether the result is an object or null.
                    incomingCallDto = (IncomingCallDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, IncomingCallDto.$serializer.INSTANCE, incomingCallDto);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            // Any failure inside the nested decode, such as a call object missing its id,
            // propagates out before this constructor runs.
            return new IncomingCallResponseDto(i, incomingCallDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IncomingCallResponseDto dto) {
            encoder.getClass();
            dto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always written, even when null, because the key is required. There is no
            // shouldEncodeElementDefault guard here.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IncomingCallDto.$serializer.INSTANCE, dto.call);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IncomingCallResponseDto) o);
        }

        static {
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.IncomingCallResponseDto", INSTANCE, 1);
            // false makes the key required even though its value type is nullable, which is why
            // the constructor insists on bit 0.
            pluginSerialDescriptor.addElement("call", false);
            descriptor = pluginSerialDescriptor;
        }
    }
}
