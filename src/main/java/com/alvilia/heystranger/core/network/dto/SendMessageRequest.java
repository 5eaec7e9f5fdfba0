/*
 * Holds the text of one chat message and converts it to and from a one-field structure keyed body
 * with kotlinx.serialization. The Companion hands out the single $serializer instance. Its
 * descriptor lists body as element 0 and marks it not optional, so decoding fails when the field
 * is absent and encoding always writes it.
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


// Request body of a chat message: its text.
@Serializable
public final class SendMessageRequest {
    public static final Companion Companion = new Companion();

    public final String body;

    public SendMessageRequest(String body) {
        this.body = body;
    }

    @Override
    public final String toString() {
        return "SendMessageRequest(body=" + this.body + ")";
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Two requests are equal when their bodies are equal or both null, checked through
        // Intrinsics.areEqual.
        return this == other || (other instanceof SendMessageRequest && Intrinsics.areEqual(this.body, ((SendMessageRequest) other).body));
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The third argument is the element count and must match the addElement calls below,
            // which add one element here.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.SendMessageRequest", INSTANCE, 1);
            serialDesc.addElement("body", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SendMessageRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            int seen = 0;
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // other than 0 is an element this descriptor does not list, and it aborts decoding
            // with UnknownFieldException.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                body = input.decodeStringElement(descriptor, 0);
                // Bit 0 of seen records that body arrived. A repeated body key simply overwrites
                // the earlier value.
                seen |= 1;
            }
            input.endStructure(descriptor);
            // If bit 0 is still clear after the loop, body never appeared, so decoding stops with
            // a missing-field error instead of building a request with a null body.
            if ((seen & 1) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new SendMessageRequest(body);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // value is cast without a check, so passing any other type throws ClassCastException.
            output.encodeStringElement(descriptor, 0, ((SendMessageRequest) value).body);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
