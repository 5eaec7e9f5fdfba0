/*
 * Wraps one nested CallAgoraDto under the key call and converts it to and from
 * kotlinx.serialization formats. The nested serializer delegates the inner object to
 * CallAgoraDto's serializer and sets the seen flag when the key appears. It then builds the
 * wrapper through the constructor, which throws when call was missing. Serialization always writes
 * the key, and Companion.serializer() returns the shared serializer instance.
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

import unnamed.HiddenApi;

@Serializable
public final class CallAcceptResponseDto {
    public static final Companion Companion = new Companion();
    public final CallAgoraDto call;

    /**
     * seen must carry bit 1. An input object without call gives seen = 0, so 0 & 1 = 0 and a
     * missing-field exception names the absent key.
     */
    public CallAcceptResponseDto(int seen, CallAgoraDto call) {
        // The only field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached; the throw ends the branch so the final field is assigned once.
            throw null;
        }
        this.call = call;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CallAcceptResponseDto)) return false;
        // Equality rests entirely on CallAgoraDto.equals for the nested value.
        if (!Intrinsics.areEqual(this.call, ((CallAcceptResponseDto) o).call))
            return false;
        return true;
    }

    public final int hashCode() {
        // Delegates to the nested object's hash, which matches equals.
        return this.call.hashCode();
    }

    public final String toString() {
        return "CallAcceptResponseDto(call=" + this.call + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor, which takes this serializer and is reached
            // through INSTANCE by the DTO constructor.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallAcceptResponseDto", serializer, 1);
            // The only element, marked required, so it is never defaulted.
            generatedDescriptor.addElement("call", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses CallAgoraDto's serializer, so the inner shape is defined there.
            return new KSerializer[]{CallAgoraDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CallAcceptResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            CallAgoraDto call = null;
            int seen = 0;
            while (reading) {
                // -1 ends reading, 0 is call, and any other index throws UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Decodes the nested object through its serializer and passes any value
                        // already read as the previous value. Plain assignment of seen suffices
                        // with one element.
                        call = (CallAgoraDto) structure.decodeSerializableElement(descriptor, 0, CallAgoraDto.$serializer.INSTANCE, call);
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
            return new CallAcceptResponseDto(seen, call);
        }

        public final void serialize(Encoder encoder, CallAcceptResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Always written through CallAgoraDto's serializer, since the element is required.
            structure.encodeSerializableElement(descriptor, 0, CallAgoraDto.$serializer.INSTANCE, dto.call);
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
            serialize(encoder, (CallAcceptResponseDto) value);
        }
    }

}
