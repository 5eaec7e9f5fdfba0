/*
 * Holds an id, a name, an optional avatar_url, a presence string and an optional creator_profile,
 * and converts them through kotlinx.serialization. Only id and name must be present when decoding.
 * A missing avatar_url or creator_profile becomes null, and a missing presence becomes "offline".
 * The $serializer singleton reads elements in any order into a bit mask, and the constructor
 * applies those defaults from the mask. serialize skips each optional element that still holds its
 * default unless the encoder asks for defaults, so a round trip rebuilds the same values. Nested
 * creator_profile values go through CreatorDetailProfileDto's own serializer, wrapped as nullable.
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

import unnamed.SerializerMarker;

@Serializable
public final class CreatorDetailDto {
    public final int id;

    public final String name;

    public final String avatarUrl;

    public final String presence;

    public final CreatorDetailProfileDto creatorProfile;

    /**
     * Mask values: 1 id, 2 name, 4 avatar_url, 8 presence, 16 creator_profile; a clear optional
     * bit discards the matching argument.
     */
    public CreatorDetailDto(int seen, int id, String name, String avatarUrl, String presence, CreatorDetailProfileDto creatorProfile) {
        // Only id and name are required; the rest fall back to defaults.
        if (3 != (seen & 3)) {
            // Example: seen 13 (id, avatar_url and presence only) gives 13 & 3 = 1, so the absent
            // name is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An explicit null avatar_url and an absent one both end up null, so the two cases cannot
        // be told apart afterwards.
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        // A missing presence becomes "offline", the same string serialize compares against when
        // deciding whether to omit it.
        if ((seen & 8) == 0) {
            this.presence = "offline";
        } else {
            this.presence = presence;
        }
        if ((seen & 16) == 0) {
            this.creatorProfile = null;
        } else {
            this.creatorProfile = creatorProfile;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatorDetailDto)) return false;
        CreatorDetailDto other = (CreatorDetailDto) o;
        // Compares all five values; the nullable ones rely on Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (id != other.id) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(presence, other.presence)) return false;
        if (!Intrinsics.areEqual(creatorProfile, other.creatorProfile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself; a null avatar_url or creator_profile contributes 0,
        // and each step multiplies by 31 in field order.
        int i = Integer.hashCode(id) * 31;
        int i2 = (i + name.hashCode()) * 31;
        i2 = (i2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int i3 = (i2 + presence.hashCode()) * 31;
        return i3 + (creatorProfile == null ? 0 : creatorProfile.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorDetailDto(id=" + id + ", ");
        sb.append("name=" + name + ", ");
        sb.append("avatar_url=" + avatarUrl + ", ");
        sb.append("presence=" + presence + ", ");
        // creator_profile is printed with its own toString, or as null.
        sb.append("creator_profile=" + (Object) creatorProfile + ")");
        String result = sb.toString();
        return result;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = INSTANCE;
            // Five elements; the true flags on indexes 2 to 4 make them optional, which is what
            // allows the constructor defaults and the skipping in serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorDetailDto", $serializerVar, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("avatar_url", true);
            serialDescriptor.addElement("presence", true);
            serialDescriptor.addElement("creator_profile", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor. avatar_url and creator_profile are wrapped as
            // nullable, while presence uses the plain String serializer because its default is a
            // non-null string.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(CreatorDetailProfileDto.$serializer.INSTANCE)};
        }

        @Override
        public final CreatorDetailDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String name = null;
            String avatarUrl = null;
            String presence = null;
            CreatorDetailProfileDto creatorProfile = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable decode that passes the current value as the previous value; a
                        // null read here still sets bit 4, which gives the same null as an absent
                        // element.
                        avatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                        break;
                    case 3:
                        presence = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        creatorProfile = (CreatorDetailProfileDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4,
                                CreatorDetailProfileDto.$serializer.INSTANCE, creatorProfile);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Defaults are applied by the constructor from seen, not here, so the local values for
            // absent elements are ignored.
            return new CreatorDetailDto(seen, id, name, avatarUrl, presence, creatorProfile);
        }

        public final void serialize(Encoder encoder, CreatorDetailDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            int id = value.id;
            CreatorDetailProfileDto creatorProfileDto = value.creatorProfile;
            String presence = value.presence;
            String avatarUrl = value.avatarUrl;
            compositeEncoder.encodeIntElement(serialDesc, 0, id);
            compositeEncoder.encodeStringElement(serialDesc, 1, value.name);
            // Each optional element is written only if the encoder asks for defaults or the value
            // differs from its default: null for avatar_url, "offline" for presence and null for
            // creator_profile. For example, presence "online" with no avatar and no profile writes
            // only id, name and presence.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || avatarUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
            }
            // Intrinsics.areEqual keeps this check null-safe; the string "offline" must stay in
            // step with the constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(presence, "offline")) {
                compositeEncoder.encodeStringElement(serialDesc, 3, presence);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || creatorProfileDto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, CreatorDetailProfileDto.$serializer.INSTANCE, creatorProfileDto);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class is not generic.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates; other types throw ClassCastException.
            serialize(encoder, (CreatorDetailDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
