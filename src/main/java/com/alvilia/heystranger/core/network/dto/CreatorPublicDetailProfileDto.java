/*
 * Holds the profile section of a creator's public detail as an immutable value, encoded and
 * decoded through the nested $serializer singleton. All twelve elements are optional, so decoding
 * never fails for a missing key. The deserializer sets one mask bit per element it reads, and the
 * constructor substitutes null, an empty list or 0 for each unset bit. Encoding omits each element
 * equal to that substitute unless the format asks for defaults, so an omitted element and a
 * decoded default give the same value. Element indexes, mask bits, switch cases and the
 * serializers array slots share one numbering, and only the tags list uses a lazily built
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerProvider;
import unnamed.cz0;

@Serializable
public final class CreatorPublicDetailProfileDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers, indexed by element; only the tags list has one
    public static final Lazy[] serializers;
    /**
     * The call and chat flags and the three rates are boxed so that null can mark them absent,
     * separate from false or 0; the three counts are primitive ints whose absent default is 0.
     */
    public final Boolean acceptsCalls;
    public final Boolean acceptsChats;
    public final Integer callPricePerMinute;
    public final String coverImageUrl;
    public final Integer currentAudioRate;
    public final Integer currentVideoRate;
    public final int followerCount;
    public final String ratingAvg;
    public final int ratingCount;
    public final String tagline;
    public final List tags;
    public final int totalCalls;

    /**
     * Stateless singleton serializer; descriptor index i corresponds to mask bit 1 << i in the
     * constructor, from 1 for cover_image_url up to 2048 for follower_count.
     */
    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Twelve elements, numbered 0 to 11 in the order added below; the count argument must
            // match that number.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorPublicDetailProfileDto", INSTANCE, 12);
            // Every element is added with the optional flag true, which is why the constructor has
            // no required-field check.
            pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("call_price_per_minute", true);
            pluginGeneratedSerialDescriptor.addElement("current_audio_rate", true);
            pluginGeneratedSerialDescriptor.addElement("current_video_rate", true);
            pluginGeneratedSerialDescriptor.addElement("accepts_calls", true);
            pluginGeneratedSerialDescriptor.addElement("accepts_chats", true);
            pluginGeneratedSerialDescriptor.addElement("total_calls", true);
            pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
            pluginGeneratedSerialDescriptor.addElement("rating_count", true);
            pluginGeneratedSerialDescriptor.addElement("follower_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the elements in index order, each only if shouldEncodeElementDefault returns true
         * or its value differs from the constructor default. The default differs by kind: null for
         * the string, boxed number and boolean elements, an empty list for tags, and 0 for the
         * three int counts.
         */
        public final void serialize(Encoder encoder, CreatorPublicDetailProfileDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The tags lazy is resolved only when tags is actually written, or when
            // childSerializers is called.
            Lazy[] lazySerializerArr = CreatorPublicDetailProfileDto.serializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.coverImageUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.coverImageUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.tagline != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.tagline);
            }
            // tags is left out when it equals CollectionsKt.emptyList(), the value the constructor
            // assigns when the key is absent. The two must stay identical, or an omitted list would read back as
            // something else.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.tags, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.tags);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.callPricePerMinute != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.callPricePerMinute);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.currentAudioRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.currentAudioRate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.currentVideoRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.currentVideoRate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.acceptsCalls != null) {
                // Only null counts as the default here, so an explicit false for accepts_calls is
                // still written and reads back as false rather than null.
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.acceptsCalls);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.acceptsChats != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.acceptsChats);
            }
            // Zero is the default for counts, so total_calls 0 is omitted under a format that
            // skips defaults and decodes back to 0 through the constructor; total_calls 5 is
            // always written.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.totalCalls != 0) {
                output.encodeIntElement(serialDesc, 8, value.totalCalls);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.ratingAvg != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.ratingAvg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.ratingCount != 0) {
                output.encodeIntElement(serialDesc, 10, value.ratingCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.followerCount != 0) {
                output.encodeIntElement(serialDesc, 11, value.followerCount);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates,
         * failing with ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorPublicDetailProfileDto) value);
        }

        /**
         * Reads element indexes until -1, decoding each with its own serializer and ORing in bit 1
         * << index; keys may come in any order, and an index outside 0 to 11 throws
         * UnknownFieldException. Example: an object holding only tags and rating_count yields seen
         * 4 | 1024 = 1028, so every other field takes its default. An empty object yields seen 0
         * and an all-default profile.
         */
        @Override
        public final CreatorPublicDetailProfileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializerArr = CreatorPublicDetailProfileDto.serializers;
            // Placeholder initial values; the constructor discards any whose bit stays unset, so
            // these need not match the defaults.
            Integer callPricePerMinute = null;
            boolean done = true;
            String ratingAvg = null;
            Boolean acceptsCalls = null;
            int totalCalls = 0;
            String tagline = null;
            int ratingCount = 0;
            int followerCount = 0;
            List tags = null;
            Integer currentAudioRate = null;
            Integer currentVideoRate = null;
            Boolean acceptsChats = null;
            int seen = 0;
            String coverImageUrl = null;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        coverImageUrl = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, coverImageUrl);
                        seen |= 1;
                        break;
                    case 1:
                        tagline = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tagline);
                        seen |= 2;
                        break;
                    case 2:
                        tags = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), tags);
                        seen |= 4;
                        break;
                    case 3:
                        callPricePerMinute = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, callPricePerMinute);
                        seen |= 8;
                        break;
                    case 4:
                        currentAudioRate = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, currentAudioRate);
                        seen |= 16;
                        break;
                    case 5:
                        currentVideoRate = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, currentVideoRate);
                        seen |= 32;
                        break;
                    case 6:
                        acceptsCalls = (Boolean) input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, acceptsCalls);
                        seen |= 64;
                        break;
                    case 7:
                        acceptsChats = (Boolean) input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, acceptsChats);
                        seen |= 128;
                        break;
                    case 8:
                        // The counts are non-null ints, so they go through decodeIntElement rather
                        // than the nullable path used for the boxed rates; an explicit null in the
                        // input is not accepted here.
                        totalCalls = input.decodeIntElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ratingAvg = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, ratingAvg);
                        seen |= 512;
                        break;
                    case 10:
                        // A repeated key overwrites the local and sets its bit again, so the later
                        // occurrence is the one kept.
                        ratingCount = input.decodeIntElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        followerCount = input.decodeIntElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the constructor runs.
            input.endStructure(serialDesc);
            // The mask goes first; the constructor decides per bit whether to use each argument or
            // its default.
            return new CreatorPublicDetailProfileDto(seen, coverImageUrl, tagline, tags, callPricePerMinute, currentAudioRate, currentVideoRate, acceptsCalls, acceptsChats, totalCalls, ratingAvg, ratingCount, followerCount);
        }

        /**
         * One serializer per element in descriptor order. Every element that can be null is
         * wrapped with getNullable, while the three counts use the plain int serializer. Calling
         * this forces the tags lazy.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = CreatorPublicDetailProfileDto.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static access point returning the same singleton serializer on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once at class load; PUBLICATION mode may run the initializer more than once under
        // concurrent first access, but only one value is published.
        SerializerProvider tagsProvider = new SerializerProvider(15);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slot 2, matching the tags element index, holds a lazy; the other slots are null and
        // never read.
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, tagsProvider), null, null, null, null, null, null, null, null, null};
    }

    // Bits of seen mark which properties were present; absent ones get their defaults
    public CreatorPublicDetailProfileDto(int seen, String coverImageUrl, String tagline, List tags, Integer callPricePerMinute, Integer currentAudioRate, Integer currentVideoRate, Boolean acceptsCalls, Boolean acceptsChats, int totalCalls, String ratingAvg, int ratingCount, int followerCount) {
        // No bits are required, so seen 0 yields nulls, CollectionsKt.emptyList() for tags and 0
        // for each count.
        if ((seen & 1) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 2) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seen & 4) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }
        if ((seen & 8) == 0) {
            // An absent key and a key present with an explicit null both end as null, so the two
            // cases cannot be told apart after decoding; the same holds for the other boxed and
            // string fields.
            this.callPricePerMinute = null;
        } else {
            this.callPricePerMinute = callPricePerMinute;
        }
        if ((seen & 16) == 0) {
            this.currentAudioRate = null;
        } else {
            this.currentAudioRate = currentAudioRate;
        }
        if ((seen & 32) == 0) {
            this.currentVideoRate = null;
        } else {
            this.currentVideoRate = currentVideoRate;
        }
        if ((seen & 64) == 0) {
            this.acceptsCalls = null;
        } else {
            this.acceptsCalls = acceptsCalls;
        }
        if ((seen & 128) == 0) {
            this.acceptsChats = null;
        } else {
            this.acceptsChats = acceptsChats;
        }
        if ((seen & 256) == 0) {
            // Counts default to 0, matching the nonzero test in serialize, so a count given as 0
            // in the input and an absent count produce equal objects.
            this.totalCalls = 0;
        } else {
            this.totalCalls = totalCalls;
        }
        if ((seen & 512) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen & 1024) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen & 2048) == 0) {
            this.followerCount = 0;
        } else {
            this.followerCount = followerCount;
        }
    }

    /**
     * Value equality over all twelve fields: the string, boxed and list fields compare with the
     * null-safe areEqual, and the three int counts compare with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorPublicDetailProfileDto)) {
            return false;
        }
        CreatorPublicDetailProfileDto o = (CreatorPublicDetailProfileDto) other;
        if (!Intrinsics.areEqual(this.coverImageUrl, o.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, o.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, o.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callPricePerMinute, o.callPricePerMinute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentAudioRate, o.currentAudioRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVideoRate, o.currentVideoRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptsCalls, o.acceptsCalls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptsChats, o.acceptsChats)) {
            return false;
        }
        if (this.totalCalls != o.totalCalls) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratingAvg, o.ratingAvg)) {
            return false;
        }
        if (this.ratingCount != o.ratingCount) {
            return false;
        }
        return this.followerCount == o.followerCount;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying the running value by 31
     * between steps; null fields contribute 0, and tags is never null so its own hash is always
     * used.
     */
    @Override
    public final int hashCode() {
        String result = this.coverImageUrl;
        int result2 = (result != null ? result.hashCode() : 0) * 31;
        String result3 = this.tagline;
        int result4 = (result2 + (result3 != null ? result3.hashCode() : 0)) * 31;
        List result5 = this.tags;
        int result6 = (result4 + result5.hashCode()) * 31;
        Integer num = this.callPricePerMinute;
        int result7 = (result6 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.currentAudioRate;
        int result8 = (result7 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.currentVideoRate;
        int result9 = (result8 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Boolean bool = this.acceptsCalls;
        int result10 = (result9 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.acceptsChats;
        // acceptsChats and totalCalls are merged in one expression, but the order and the factor
        // of 31 are the same as in the other steps; int overflow simply wraps.
        int result11 = (((result10 + (bool2 != null ? bool2.hashCode() : 0)) * 31) + Integer.hashCode(this.totalCalls)) * 31;
        String str = this.ratingAvg;
        return ((((result11 + (str != null ? str.hashCode() : 0)) * 31) + Integer.hashCode(this.ratingCount)) * 31) + Integer.hashCode(this.followerCount);
    }

    @Override
    public final String toString() {
        // Labels use the serial key names such as cover_image_url rather than the Java field
        // names.
        return "CreatorPublicDetailProfileDto(cover_image_url=" + this.coverImageUrl + ", tagline=" + this.tagline + ", tags=" + this.tags + ", call_price_per_minute=" + this.callPricePerMinute + ", current_audio_rate=" + this.currentAudioRate + ", current_video_rate=" + this.currentVideoRate + ", accepts_calls=" + this.acceptsCalls + ", accepts_chats=" + this.acceptsChats + ", total_calls=" + this.totalCalls + ", rating_avg=" + this.ratingAvg + ", rating_count=" + this.ratingCount + ", follower_count=" + this.followerCount + ")";
    }
}
