/*
 * Describes the other party in a call: a required integer id plus an optional name and avatar URL,
 * under the keys id, name and avatar_url. The nested serializer decodes keys into locals while
 * setting bits 1, 2 and 4 in seen. The seen constructor checks bit 1, then keeps each optional
 * value only when its bit is set. Encoding always writes id, and writes the two strings only when
 * non-null or when the encoder asks for defaults. The seen constructor takes its arguments as
 * name, seen, id, avatarUrl, and deserialize passes them in that order.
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

import unnamed.StringConcat;
import unnamed.StringFormats;
import unnamed.cz0;

@Serializable
public final class CallPeerDto {
    public static final Companion Companion = new Companion();

    public final String avatarUrl;

    public final String name;

    /**
     * Primitive int, so it cannot hold null; an absent id is caught by the seen check instead.
     */
    public final int id;

    // Used by the generated serializer; each bit of seen marks a decoded field, bit 0 (id) is required.
    public CallPeerDto(String name, int seen, int id, String avatarUrl) {
        // Example: {"id":7,"avatar_url":"x"} gives seen 1|4 = 5. Then 5 & 1 = 1 passes, 5 & 2 = 0
        // leaves name null, and 5 & 4 = 4 keeps avatarUrl "x". {"name":"n"} gives seen 2, and the
        // constructor throws.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this line only ends the branch for Java.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(StringConcat.concatIntToBuilder("CallPeerDto(id=", ", name=", this.name, ", avatar_url=", this.id), this.avatarUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Example: id 7 with both strings null gives 7 * 31 = 217, then 217 * 31 = 6727, plus 0,
        // so the hash is 6727.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallPeerDto)) {
            return false;
        }
        CallPeerDto callPeerDto = (CallPeerDto) other;
        // id compares with != because it is primitive. The strings go through areEqual, so two
        // nulls match.
        if (this.id != callPeerDto.id || !Intrinsics.areEqual(this.name, callPeerDto.name) || !Intrinsics.areEqual(this.avatarUrl, callPeerDto.avatarUrl)) {
            return false;
        }
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallPeerDto", INSTANCE, 3);
            // Index 0 is id and is required. Indices 1 and 2 are optional, matching bits 2 and 4
            // in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatar_url", true);
            descriptor = serialDescriptor;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the indices: int for id, then nullable string wrappers for name
            // and avatar_url.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CallPeerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // 0 is only a starting value. If bit 1 is never set, the constructor throws before any
            // id is stored.
            int id = 0;
            String name = null;
            String avatarUrl = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated id key overwrites the earlier value, and bit 1 stays set.
                    id = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    avatarUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The arguments follow the constructor's order (name, seen, id, avatarUrl), not the
            // element order.
            return new CallPeerDto(name, seen, id, avatarUrl);
        }

        public final void serialize(Encoder encoder, CallPeerDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is written unconditionally as an int, with no default check.
            output.encodeIntElement(serialDesc, 0, value.id);
            // Same rule as the other optional fields. name is omitted unless it is non-null or
            // output.shouldEncodeElementDefault(serialDesc, 1) is true.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallPeerDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
