/*
 * Holds a request with a required name and optional city, state and bio, and converts it to and
 * from any kotlinx.serialization format through one nested serializer instance. Decoding walks the
 * element indices the decoder yields and stores each value in a local. It sets one mask bit per
 * index read and hands the mask and values to the five-argument constructor, which rejects a
 * missing name. Encoding always writes name, and writes each optional string only when it is
 * non-null or the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerClass;
import unnamed.StringBuilders;
import unnamed.Strings;

/**
 * Request body with a required name and optional city, state and bio. The descriptor keys "name",
 * "city", "state" and "bio" are the wire names.
 */
@Serializable
public final class UpdateBasicRequest {

    public static final Companion Companion = new Companion();

    public final String name;
    public final String city;
    public final String state;
    public final String bio;

    /**
     * The element order given to the descriptor fixes indices 0 to 3. deserialize, serialize
     * and the mask bits all rely on that order.
     */
    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block and returned by Companion.serializer, so the class has one
         * serializer.
         */
        public static final $serializer INSTANCE;

        /**
         * Assigned once in the static block; every element call in deserialize and serialize
         * passes it, so indices resolve against the same four names.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor: a plain string serializer for name at 0 and
            // nullable string serializers for 1 to 3, so only name is typed as non-null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final UpdateBasicRequest deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Mask of elements actually read: 1 is name, 2 is city, 4 is state, 8 is bio. A repeated key
            // reassigns the local and sets the same bit again.
            int seen = 0;
            String name = null;
            String city = null;
            String state = null;
            String bio = null;
            // The decoder sets the order, so indices may come in any order and absent ones are
            // skipped; the loop stops only when it returns -1.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // name is read as a plain string, while the other three go through a nullable
                    // serializer that accepts an explicit null.
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current local is passed in as the previous value, as the nullable
                    // element call requires, and the returned value replaces it.
                    city = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                    seen |= 2;
                } else if (index == 3) {
                    bio = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                    seen |= 8;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    state = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, state);
                    seen |= 4;
                }
            }
            // Closes the structure before the object is built, so the constructor's missing-name
            // check runs after the decoder has finished the structure.
            input.endStructure(serialDescriptor);
            // Example: input with only name and bio gives seen = 1 | 8 = 9, so the constructor
            // keeps name and bio and sets city and state to null.
            return new UpdateBasicRequest(name, seen, city, state, bio);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateBasicRequest value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.name);
            // With a format that does not encode defaults, a null city leaves its key out of the
            // output entirely; the same rule applies to state and bio below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.city != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.state != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.bio != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.bio);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for callers holding a raw KSerializer; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (UpdateBasicRequest) value);
        }

        static {
            final $serializer instance = new $serializer();
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer as an argument.
            INSTANCE = instance;
            // Four elements. Only name is required; city, state and bio may be absent from the input.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.UpdateBasicRequest", instance, 4);
            builder.addElement("name", false);
            builder.addElement("city", true);
            builder.addElement("state", true);
            builder.addElement("bio", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 2 of the mask means the city argument was left at its default (null).
    public UpdateBasicRequest(String name, String city, String bio, int mask) {
        // Only bit 2 of mask is read. state is always set to null here, so a non-null state can
        // come only from the decoding constructor. Example: mask 2 with city "X" still gives a
        // null city.
        this.name = name;
        this.city = (mask & 2) != 0 ? null : city;
        this.bio = bio;
        this.state = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBasicRequest)) {
            return false;
        }
        UpdateBasicRequest updateBasicRequest = (UpdateBasicRequest) obj;
        if (!Intrinsics.areEqual(this.name, updateBasicRequest.name) || !Intrinsics.areEqual(this.city, updateBasicRequest.city) || !Intrinsics.areEqual(this.state, updateBasicRequest.state) || !Intrinsics.areEqual(this.bio, updateBasicRequest.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, so it must be non-null. With city, state and
        // bio all null the result is 29791 * name.hashCode().
        int hash = this.name.hashCode() * 31;
        String city = this.city;
        int hash2 = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int hash3 = (hash2 + (state != null ? state.hashCode() : 0)) * 31;
        return hash3 + (bio != null ? bio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The bio part is joined with plain string concatenation, so a null bio appears as null in
        // the text.
        return Strings.finish(StringBuilders.of("UpdateBasicRequest(name=", this.name, ", city=", this.city, ", state="), this.state, ", bio=" + this.bio + ")");
    }

    public UpdateBasicRequest(final String name, final int seen, final String city, final String state, final String bio) {
        // Bit 1 is name; when it is unset, the library throws MissingFieldException, using the
        // descriptor to name the missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the path so Java does
            // not require the final fields to be assigned.
            throw null;
        }
        this.name = name;
        // An absent city, state or bio becomes null, the same value the serializer omits.
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        this.bio = (seen & 8) == 0 ? null : bio;
    }
}
