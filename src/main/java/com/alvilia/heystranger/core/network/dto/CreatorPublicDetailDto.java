/*
 * Holds a creator's public detail record as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding walks the
 * element indexes the decoder reports and records each one seen as a bit in an int mask. It then
 * hands the values and the mask to the constructor, which rejects a record lacking id or name and
 * fills defaults for every other absent element. Encoding always writes id and name, and skips
 * each optional element whose value equals that default unless the format asks for defaults. The
 * descriptor's element order, the mask bits, the switch cases and the static serializers array all
 * share one index numbering, and creator_profile is delegated to CreatorPublicDetailProfileDto's
 * serializer.
 */
package com.alvilia.heystranger.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

import unnamed.SerializerProvider;
import unnamed.cz0;

@Serializable
public final class CreatorPublicDetailDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; only the list properties have one
    public static final Lazy[] serializers;
    /**
     * The nullable fields (avatarUrl, bio, city, state, creatorProfile) are null when their
     * element was absent, while presence, interests and languages fall back to non-null defaults.
     */
    public final String avatarUrl;
    public final String bio;
    public final String city;
    public final CreatorPublicDetailProfileDto creatorProfile;
    public final int id;
    public final List interests;
    public final boolean isFollowing;
    public final List languages;
    public final String name;
    public final String presence;
    public final String state;

    /**
     * Stateless singleton serializer; every element is addressed by its index in descriptor, and
     * index i matches bit 1 << i in the mask passed to the constructor.
     */
    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned by getDescriptor, so every caller sees
         * the same element names and optional flags.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 11 must equal the number of addElement calls that follow; elements are
            // numbered 0 to 10 in the order they are added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorPublicDetailDto", INSTANCE, 11);
            // The false flag marks id and name as required, which is why the constructor insists
            // on mask bits 1 and 2; keys are the snake_case names used in the encoded form, while
            // the Java fields are camelCase.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // From here on every element is flagged optional, so input may leave it out and the
            // constructor supplies its default.
            pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
            pluginGeneratedSerialDescriptor.addElement("presence", true);
            pluginGeneratedSerialDescriptor.addElement("is_following", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("interests", true);
            pluginGeneratedSerialDescriptor.addElement("languages", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("creator_profile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes id and name with no condition, then tests each optional element with
         * shouldEncodeElementDefault OR'd with a comparison against the constructor's default, so
         * a value is dropped only when the format skips defaults and the value is that default.
         * For example, presence "offline" is omitted under such a format and reads back as
         * "offline" because the constructor fills it in, while any other presence string is always
         * written.
         */
        public final void serialize(Encoder encoder, CreatorPublicDetailDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Read once here; the lazies at indexes 6 and 7 are resolved, and built on first use,
            // only when a list element is actually written.
            Lazy[] lazySerializerArr = CreatorPublicDetailDto.serializers;
            output.encodeIntElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.presence, "offline")) {
                output.encodeStringElement(serialDesc, 3, value.presence);
            }
            // false is the absent default, so the boolean is emitted only when true or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.isFollowing) {
                output.encodeBooleanElement(serialDesc, 4, value.isFollowing);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.bio != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.bio);
            }
            // Same pairing for the lists: CollectionsKt.emptyList() is also what the constructor
            // assigns to interests and languages when they are absent.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.interests, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializerArr[6].getValue(), value.interests);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.languages, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializerArr[7].getValue(), value.languages);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.city != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.state != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.creatorProfile != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, CreatorPublicDetailProfileDto.$serializer.INSTANCE, value.creatorProfile);
            }
            // endStructure must follow the last element so the encoder can close the object.
            output.endStructure(serialDesc);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so
         * passing any other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorPublicDetailDto) value);
        }

        /**
         * Loops until decodeElementIndex returns -1, decoding whichever element each index names
         * and ORing in its bit, so keys may arrive in any order. An index outside 0 to 10 throws
         * UnknownFieldException. Trace: input holding only id, name and is_following gives seen 1
         * | 2 | 16 = 19, so presence becomes "offline", both lists become empty and the nullable
         * strings stay null.
         */
        @Override
        public final CreatorPublicDetailDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializerArr = CreatorPublicDetailDto.serializers;
            List languages = null;
            List interests = null;
            String city = null;
            CreatorPublicDetailProfileDto creatorProfile = null;
            String state = null;
            String avatarUrl = null;
            int id = 0;
            String name = null;
            String presence = null;
            boolean isFollowing = false;
            String bio = null;
            // Bit i set means element i was decoded; with 11 elements only bits 0 to 10 are used.
            int seen = 0;
            boolean done = true;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // If a key repeats, the variable is overwritten and its bit set again, so
                        // the later occurrence is the one kept.
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value for this element; it
                        // is still null unless avatar_url appeared earlier in the same object.
                        avatarUrl = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 4;
                        break;
                    case 3:
                        presence = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isFollowing = input.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bio = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, bio);
                        seen |= 32;
                        break;
                    case 6:
                        interests = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializerArr[6].getValue(), interests);
                        seen |= 64;
                        break;
                    case 7:
                        languages = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializerArr[7].getValue(), languages);
                        seen |= 128;
                        break;
                    case 8:
                        city = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, city);
                        seen |= 256;
                        break;
                    case 9:
                        state = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, state);
                        seen |= 512;
                        break;
                    case 10:
                        creatorProfile = (CreatorPublicDetailProfileDto) input.decodeNullableSerializableElement(serialDesc, 10, CreatorPublicDetailProfileDto.$serializer.INSTANCE, creatorProfile);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop ends so the decoder closes the object before the value is
            // built.
            input.endStructure(serialDesc);
            // The mask goes first; the constructor, not this method, decides which arguments to
            // keep and which to replace with defaults.
            return new CreatorPublicDetailDto(seen, id, name, avatarUrl, presence, isFollowing, bio, interests, languages, city, state, creatorProfile);
        }

        /**
         * Returns one serializer per element in descriptor order. The optional strings and the
         * profile are wrapped with getNullable because they may hold null, while presence, which
         * is never null, uses the plain string serializer. Calling this forces both list lazies.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = CreatorPublicDetailDto.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[6].getValue(), (KSerializer) lazySerializerArr[7].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CreatorPublicDetailProfileDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static access point for the serializer, returning the same singleton on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs once at class load. PUBLICATION mode lets concurrent first accesses each run the
        // initializer, but only one result is published to all threads.
        SerializerProvider interestsProvider = new SerializerProvider(13);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 6 and 7 match the interests and languages element indexes; the remaining slots
        // stay null and are never read, because those elements use fixed serializer singletons.
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, interestsProvider), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(14)), null, null, null};
    }

    // Bits of seen mark which properties were present; absent optional ones get their defaults
    public CreatorPublicDetailDto(int seen, int id, String name, String avatarUrl, String presence, boolean isFollowing, String bio, List interests, List languages, String city, String state, CreatorPublicDetailProfileDto creatorProfile) {
        // Both low bits must be set: id (1) and name (2). With seen 5 (id and avatar_url) the
        // check fails and throwMissingFieldException is called; the throw only runs if that call returns.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when bits 1 and 2 are both set, so id and name are taken straight from the
        // arguments.
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 8) == 0) {
            // This literal must match the one serialize compares presence against; changing only
            // one would make an omitted presence decode to a different value.
            this.presence = "offline";
        } else {
            this.presence = presence;
        }
        if ((seen & 16) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((seen & 32) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 64) == 0) {
            this.interests = CollectionsKt.emptyList();
        } else {
            this.interests = interests;
        }
        if ((seen & 128) == 0) {
            this.languages = CollectionsKt.emptyList();
        } else {
            this.languages = languages;
        }
        if ((seen & 256) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 512) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 1024) == 0) {
            this.creatorProfile = null;
        } else {
            this.creatorProfile = creatorProfile;
        }
    }

    /**
     * Value equality over all eleven fields; areEqual treats two nulls as equal, and the lists
     * compare by content through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorPublicDetailDto)) {
            return false;
        }
        CreatorPublicDetailDto o = (CreatorPublicDetailDto) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, o.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presence, o.presence)) {
            return false;
        }
        if (this.isFollowing != o.isFollowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, o.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interests, o.interests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, o.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, o.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, o.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.creatorProfile, o.creatorProfile);
    }

    /**
     * Folds the same eleven fields that equals compares, in the same order, multiplying the
     * running value by 31 before each addition; null nullable fields contribute 0. For id 1 the
     * fold starts at 1 and becomes 31 before the hash of name is added, and int overflow simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        int result2 = result * 31;
        String name = this.name;
        int result4 = (result2 + name.hashCode()) * 31;
        String str = this.avatarUrl;
        int result5 = (result4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.presence;
        int result6 = (result5 + str2.hashCode()) * 31;
        boolean result7 = this.isFollowing;
        int result8 = (result6 + Boolean.hashCode(result7)) * 31;
        String str3 = this.bio;
        int result9 = (result8 + (str3 != null ? str3.hashCode() : 0)) * 31;
        List result10 = this.interests;
        int result11 = (result9 + result10.hashCode()) * 31;
        List result12 = this.languages;
        int result13 = (result11 + result12.hashCode()) * 31;
        String str4 = this.city;
        int result14 = (result13 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.state;
        int result15 = (result14 + (str5 != null ? str5.hashCode() : 0)) * 31;
        CreatorPublicDetailProfileDto creatorPublicDetailProfileDto = this.creatorProfile;
        return result15 + (creatorPublicDetailProfileDto != null ? creatorPublicDetailProfileDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names such as avatar_url rather than the Java field names.
        return "CreatorPublicDetailDto(id=" + this.id + ", name=" + this.name + ", avatar_url=" + this.avatarUrl + ", presence=" + this.presence + ", is_following=" + this.isFollowing + ", bio=" + this.bio + ", interests=" + this.interests + ", languages=" + this.languages + ", city=" + this.city + ", state=" + this.state + ", creator_profile=" + this.creatorProfile + ")";
    }
}
