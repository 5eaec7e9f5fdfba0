/*
 * Holds a tagline and two optional Boolean flags, and converts them to and from any
 * kotlinx.serialization format through one nested serializer instance. The tagline key is required
 * on input, yet its value may be null. accepts_calls and accepts_chats may be missing, and then
 * decode as null. Decoding tracks each element read in a bit mask that the four-argument
 * constructor checks. Encoding always writes tagline, and writes a flag only when it is non-null
 * or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerClass;

@Serializable
public final class UpdateCreatorDetailsRequest {

    public static final Companion Companion = new Companion();

    /**
     * The descriptor marks this key as required, but its serializer is nullable, so an explicit
     * null value is accepted.
     */
    public final String tagline;
    /**
     * Also null when the key was absent from the input.
     */
    public final Boolean acceptsCalls;
    public final Boolean acceptsChats;

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three serializers are nullable; their order matches indices 0 to 2 in the
            // descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final UpdateCreatorDetailsRequest deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2 and 4 mark tagline, accepts_calls and accepts_chats as read.
            int seen = 0;
            String tagline = null;
            Boolean acceptsCalls = null;
            Boolean acceptsChats = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read through the nullable serializer, so "tagline": null decodes to null
                    // here, and only a missing key fails later.
                    tagline = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tagline);
                    seen |= 1;
                } else if (index == 1) {
                    acceptsCalls = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, acceptsCalls);
                    seen |= 2;
                } else {
                    // Any index outside 0 to 2, other than -1, ends decoding with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    acceptsChats = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, acceptsChats);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only tagline and accepts_chats gives seen = 1 | 4 = 5, so
            // acceptsCalls ends null.
            return new UpdateCreatorDetailsRequest(seen, tagline, acceptsCalls, acceptsChats);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateCreatorDetailsRequest value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String tagline = value.tagline;
            Boolean acceptsChats = value.acceptsChats;
            Boolean acceptsCalls = value.acceptsCalls;
            // Tagline is written even when null, so the required key is always present and
            // decoding this output passes the bit-1 check.
            output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, tagline);
            // A flag is written only when it is non-null or the format encodes defaults; otherwise
            // its key is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || acceptsCalls != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, acceptsCalls);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || acceptsChats != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, acceptsChats);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateCreatorDetailsRequest) value);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, indexed in the addElement order below.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.UpdateCreatorDetailsRequest", instance, 3);
            builder.addElement("tagline", false);
            // Wire names use underscores and differ from the Java field names.
            builder.addElement("accepts_calls", true);
            builder.addElement("accepts_chats", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the values as given, without checks; any of them may be null.
     */
    public UpdateCreatorDetailsRequest(String tagline, Boolean acceptsCalls, Boolean acceptsChats) {
        this.tagline = tagline;
        this.acceptsCalls = acceptsCalls;
        this.acceptsChats = acceptsChats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCreatorDetailsRequest)) {
            return false;
        }
        UpdateCreatorDetailsRequest updateCreatorDetailsRequest = (UpdateCreatorDetailsRequest) obj;
        if (!Intrinsics.areEqual(this.tagline, updateCreatorDetailsRequest.tagline) || !Intrinsics.areEqual(this.acceptsCalls, updateCreatorDetailsRequest.acceptsCalls) || !Intrinsics.areEqual(this.acceptsChats, updateCreatorDetailsRequest.acceptsChats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tagline = this.tagline;
        // Example: all three null gives (0 + 0) * 31 + 0 = 0; with only acceptsChats true, the
        // result is Boolean.TRUE.hashCode(), 1231.
        int hash = (tagline == null ? 0 : tagline.hashCode()) * 31;
        Boolean acceptsCalls = this.acceptsCalls;
        int hash2 = (hash + (acceptsCalls == null ? 0 : acceptsCalls.hashCode())) * 31;
        Boolean acceptsChats = this.acceptsChats;
        return hash2 + (acceptsChats != null ? acceptsChats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire names, not the field names.
        return "UpdateCreatorDetailsRequest(tagline=" + this.tagline + ", accepts_calls=" + this.acceptsCalls + ", accepts_chats=" + this.acceptsChats + ")";
    }

    public UpdateCreatorDetailsRequest(final int seen, final String tagline, final Boolean acceptsCalls, final Boolean acceptsChats) {
        // Only the tagline bit is required, so this fails when the key is missing, even though a
        // null value would pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only ends this path for Java's final-field
            // assignment rules.
            throw null;
        }
        this.tagline = tagline;
        // An absent flag becomes null, the value serialize leaves out unless the format encodes
        // defaults.
        if ((seen & 2) == 0) {
            this.acceptsCalls = null;
        } else {
            this.acceptsCalls = acceptsCalls;
        }
        if ((seen & 4) == 0) {
            this.acceptsChats = null;
        } else {
            this.acceptsChats = acceptsChats;
        }
    }
}
