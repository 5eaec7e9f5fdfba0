/*
 * Wraps the single identifier string of an OtpSendRequest and converts it to and from a serial
 * format through kotlinx.serialization, under the key identifier. Callers can build it directly
 * with the one-argument constructor. Decoding goes through $serializer and the mask-checking
 * constructor, which fails if identifier never arrived. The Companion returns the shared
 * serializer, and equals, hashCode and toString all depend on identifier alone.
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

import unnamed.cz0;

@Serializable
public final class OtpSendRequest {

    public static final Companion Companion = new Companion();

    public final String identifier;

    /**
     * The path taken by deserialize. Bit 1 of seenMask marks the identifier element, and a mask
     * without it (0 for an empty object) ends in throwMissingFieldException.
     */
    public OtpSendRequest(int seenMask, String identifier) {
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException does not return
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
    }

    /**
     * Direct constructor for building a request in code. It does no mask check and stores the
     * given identifier as it is.
     */
    public OtpSendRequest(String identifier) {
        super();
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return "OtpSendRequest(identifier=" + this.identifier + ")";
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, matching equals, which compares only that field.
        return this.identifier.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpSendRequest)) return false;
        OtpSendRequest o = (OtpSendRequest) other;
        if (!Intrinsics.areEqual(this.identifier, o.identifier)) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes identifier as element 0 inside one structure. With no optional elements there is
         * no default check.
         */
        public void serialize(Encoder encoder, OtpSendRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.identifier);
            output.endStructure(serialDesc);
        }

        @Override
        public OtpSendRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String identifier = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        identifier = input.decodeStringElement(serialDesc, 0);
                        // Assigning 1 rather than OR-ing is enough, because identifier is the only
                        // element and bit 1 the only bit.
                        seenMask = 1;
                        break;
                    default:
                        // Any index other than 0 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new OtpSendRequest(seenMask, identifier);
        }

        @Override
        public KSerializer[] childSerializers() {
            // A single StringSerializer, one for each element in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Other types fail the cast.
            serialize(encoder, (OtpSendRequest) value);
        }

        static {
            // One required element named identifier. Its false flag is what makes the
            // constructor's mask check demand bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.OtpSendRequest", INSTANCE, 1);
            serialDescriptor.addElement("identifier", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single $serializer instance.
            return com.alvilia.heystranger.core.network.dto.OtpSendRequest.$serializer.INSTANCE;
        }
    }
}
