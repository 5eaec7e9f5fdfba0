/*
 * Describes one creator, with identity, location, presence and follow state and an optional nested
 * CreatorProfileDto, and maps it to and from kotlinx.serialization formats. Decoding collects up
 * to eight elements into locals and marks each one seen in a bit mask. The constructor requires
 * that both id and name were seen and fills defaults for the rest, with presence falling back to
 * "offline". Encoding always writes id and name, then writes each optional element only when it
 * differs from its default or the encoder asks for defaults. The nested creator_profile element is
 * handled by the serializer of CreatorProfileDto.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BuilderUtils;
import unnamed.Keep;
import unnamed.ObjectUtils;

@Serializable
public final class CreatorDto {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String city;
    /**
     * Null when creator_profile is absent or null; otherwise it is decoded and encoded through
     * CreatorProfileDto.$serializer.
     */
    public final CreatorProfileDto creatorProfile;
    public final int creatorId;
    public final String creatorName;
    public final boolean isFollowing;
    /**
     * Never null after decoding: an absent element gives "offline", and a present one is read as a
     * non-null string.
     */
    public final String presence;
    public final String state;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; "id" and "name" are required.
    public CreatorDto(int mask, int creatorId, String creatorName, String avatarUrl, String city, String state, String presence, boolean isFollowing, CreatorProfileDto creatorProfile) {
        // Bits 1 and 2 stand for id and name. Example: input with only id gives mask 1, and 1 & 3
        // = 1, not 3, so construction stops before any field is assigned; when both are present
        // the result is 3 and the check passes.
        if (3 != (mask & 3)) {
            // Reports the missing required elements using the names in the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns normally, throw null still ends the constructor with a
            // NullPointerException, so no instance is ever built with its final fields unset.
            throw null;
        }
        // The required fields are taken as given without a mask check, since the guard above
        // already proved both were seen.
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        // presence defaults to "offline" rather than null; serialize compares against this same
        // literal, so the two must change together.
        if ((mask & 32) == 0) {
            this.presence = "offline";
        } else {
            this.presence = presence;
        }
        if ((mask & 64) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((mask & 128) == 0) {
            this.creatorProfile = null;
        } else {
            this.creatorProfile = creatorProfile;
        }
    }

    /**
     * Compares all eight fields, including the nested profile through its own equals; the nullable
     * ones use Intrinsics.areEqual, so null matches null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorDto)) {
            return false;
        }
        CreatorDto creatorDto = (CreatorDto) obj;
        return this.creatorId == creatorDto.creatorId && Intrinsics.areEqual(this.creatorName, creatorDto.creatorName) && Intrinsics.areEqual(this.avatarUrl, creatorDto.avatarUrl) && Intrinsics.areEqual(this.city, creatorDto.city) && Intrinsics.areEqual(this.state, creatorDto.state) && Intrinsics.areEqual(this.presence, creatorDto.presence) && this.isFollowing == creatorDto.isFollowing && Intrinsics.areEqual(this.creatorProfile, creatorDto.creatorProfile);
    }

    /**
     * Covers the same eight fields as equals; null strings and a null profile contribute 0, and
     * the profile's own hashCode is used when it is present.
     */
    @Override
    public final int hashCode() {
        int iHashCode = ObjectUtils.hashString(Integer.hashCode(this.creatorId) * 31, 31, this.creatorName);
        String str = this.avatarUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.city;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.state;
        int iHashCode4 = ObjectUtils.hashBoolean(ObjectUtils.hashString((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.presence), 31, this.isFollowing);
        CreatorProfileDto creatorProfileDto = this.creatorProfile;
        return iHashCode4 + (creatorProfileDto != null ? creatorProfileDto.hashCode() : 0);
    }

    /**
     * Uses the serialized key names as labels and prints the nested profile through its own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ObjectUtils.newBuilder("CreatorDto(id=", ", name=", this.creatorName, ", avatar_url=", this.creatorId);
        BuilderUtils.appendStrings(builder, this.avatarUrl, ", city=", this.city, ", state=");
        BuilderUtils.appendStrings(builder, this.state, ", presence=", this.presence, ", is_following=");
        return builder.append(this.isFollowing).append(", creator_profile=").append(this.creatorProfile).append(")").toString();
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer composite = new $serializer();
            INSTANCE = composite;
            // Eight elements; the index order here must match the switch in deserialize, the
            // encode calls in serialize and the entries of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorDto", composite, 8);
            // id and name are added with optional set to false, which matches the constructor's
            // check on bits 1 and 2; the other six elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("presence", true);
            pluginGeneratedSerialDescriptor.addElement("is_following", true);
            pluginGeneratedSerialDescriptor.addElement("creator_profile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreatorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            // The locals hold placeholders until the mask shows what was seen; creatorName stays
            // null here if name is absent, but the constructor then rejects the input.
            int creatorId = 0;
            boolean isFollowing = false;
            String creatorName = null;
            String avatarUrl = null;
            String city = null;
            String state = null;
            String presence = null;
            CreatorProfileDto creatorProfile = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        creatorId = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // name and presence use decodeStringElement, so they are read as non-null
                        // strings, unlike the nullable avatar_url, city and state.
                        creatorName = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        avatarUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                        mask |= 4;
                        continue;
                    case 3:
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, city);
                        mask |= 8;
                        continue;
                    case 4:
                        state = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, state);
                        mask |= 16;
                        continue;
                    case 5:
                        presence = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        isFollowing = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // Hands the nested object to the serializer of CreatorProfileDto; the
                        // previous value is passed along in case the key repeats.
                        creatorProfile = (CreatorProfileDto) composite.decodeNullableSerializableElement(descriptor, 7, CreatorProfileDto.$serializer.INSTANCE, creatorProfile);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // A missing required element is reported here, from the constructor, after
            // endStructure has already run.
            return new CreatorDto(mask, creatorId, creatorName, avatarUrl, city, state, presence, isFollowing, creatorProfile);
        }

        // Optional elements still holding their default value are written only when
        // shouldEncodeElementDefault asks for defaults.
        public final void serialize(Encoder encoder, CreatorDto creatorDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int creatorId = creatorDto.creatorId;
            CreatorProfileDto creatorProfile = creatorDto.creatorProfile;
            boolean isFollowing = creatorDto.isFollowing;
            String presence = creatorDto.presence;
            String state = creatorDto.state;
            String city = creatorDto.city;
            String avatarUrl = creatorDto.avatarUrl;
            // id and name have no default, so they are written unconditionally and every output
            // contains both.
            beginStructure.encodeIntElement(serialDescriptor, 0, creatorId);
            beginStructure.encodeStringElement(serialDescriptor, 1, creatorDto.creatorName);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || avatarUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || city != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || state != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
            }
            // Omitted only when presence equals "offline" and defaults are not requested; any
            // other value, including an empty string, is written. Decoding output without this key
            // restores "offline" through the constructor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(presence, "offline")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, presence);
            }
            // A false isFollowing is the default and is skipped; true is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || isFollowing) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, isFollowing);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || creatorProfile != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, CreatorProfileDto.$serializer.INSTANCE, creatorProfile);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; any value that is not a CreatorDto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorDto) value);
        }

        /**
         * Entries in index order: IntSerializer for id, the plain StringSerializer for name and
         * presence, nullable wrappers for the three optional strings and the nested profile, and
         * BooleanSerializer for is_following.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CreatorProfileDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because CreatorDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
