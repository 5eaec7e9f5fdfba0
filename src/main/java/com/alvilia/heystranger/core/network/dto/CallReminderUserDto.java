/*
 * Maps a call-reminder user record to and from kotlinx.serialization formats: a required numeric
 * id, a required name and an optional avatar_url. The nested $serializer holds one shared
 * descriptor that names the three wire keys at indices 0, 1 and 2. Its deserialize walks the
 * decoder's element indices, stores each value and sets one bit per field in a mask. That mask
 * goes to the four-argument constructor, which rejects input missing id or name and leaves
 * avatarUrl null when its key was absent. Companion.serializer hands out the single serializer
 * instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Formatting;
import unnamed.PluginGenerated;
import unnamed.StringJoin;

@Serializable
public final class CallReminderUserDto {

    /**
     * Lets callers reach the serializer through CallReminderUserDto.Companion.serializer() without
     * naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final int id;

    public final String name;
    /**
     * Null when avatar_url was absent from the input or decoded as an explicit null.
     */
    public final String avatarUrl;

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the number of addElement calls. The boolean marks a
            // key as optional, so only avatar_url may be missing without an error.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallReminderUserDto", serializer, 3);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("avatar_url", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order. Index 2 is wrapped as nullable so a null
            // avatar_url is a legal value.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public final CallReminderUserDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0, and only values whose bit ends up set in seen are kept by
            // the constructor.
            String avatarUrl = null;
            boolean reading = true;
            String name = null;
            int id = 0;
            int seen = 0;
            while (reading) {
                // decodeElementIndex yields the index of the next key found, or -1
                // (CompositeDecoder.DECODE_DONE) once the object ends. Keys may arrive in any
                // order, so each case is handled on its own.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The current avatarUrl is passed in as the previous value, so a repeated
                        // key is decoded with the earlier result at hand. An explicit null still
                        // sets bit 4 but leaves the field null.
                        avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index outside 0..2 raises an error.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure closes the object on the decoder before the instance is built.
            input.endStructure(serialDescriptor);
            // Example: {"id":7,"name":"n"} gives seen 1|2 = 3, which passes the required-field
            // check; bit 4 is clear, so avatarUrl becomes null.
            return new CallReminderUserDto(name, seen, id, avatarUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CallReminderUserDto value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // shouldEncodeElementDefault is true when the format is set to encode defaults.
            // Otherwise a null avatarUrl is left out entirely, matching its optional mark in the
            // descriptor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails with ClassCastException.
            serialize(encoder, (CallReminderUserDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen1 is the bit mask of the fields present in the decoded input
    public CallReminderUserDto(String name, int seen1, int id, String avatarUrl) {
        super();
        // Mask 3 requires both the id and name bits. If throwMissingFieldException ever returns, throw null throws a
        // NullPointerException, so construction never completes with a required field missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 records that avatar_url appeared; without it the field is forced to null whatever
        // argument was passed.
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallReminderUserDto)) {
            return false;
        }
        CallReminderUserDto dto = (CallReminderUserDto) other;
        if (this.id != dto.id) {
            return false;
        }
        // Intrinsics.areEqual compares with null allowed on either side.
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, dto.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31 and passes it with name to Formatting.hashWith. It then adds
        // avatarUrl's hash, or 0 when that field is null.
        return Formatting.hashWith(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name) +
                (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Hands the labels and the three values to Formatting.builderWithInt and
        // StringJoin.appendAndClose. The output labels use the wire key avatar_url, not the field
        // name.
        return StringJoin.appendAndClose(
                Formatting.builderWithInt("CallReminderUserDto(id=", ", name=", this.name, ", avatar_url=", this.id),
                this.avatarUrl, ")");
    }
}
