/*
 * Carries a creator's optional profile details (tagline, call price, audio and video rates, call
 * acceptance, rating and counts) and maps them to and from kotlinx.serialization formats. Each of
 * the eight fields is a nullable wrapper or a String, so an absent element and an explicit null
 * both end as null. The nested $serializer decodes elements into locals, tracks the ones seen in a
 * bit mask and passes both to the constructor. serialize writes each element that is non-null or
 * that the encoder wants written as a default. The creator_profile element of CreatorDto uses this
 * same serializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Keep;

@Serializable
public final class CreatorProfileDto {
    public static final Companion Companion = new Companion();
    /**
     * No element is required and null is the default for each field, so an empty object decodes to
     * an instance with every field null.
     */
    public final String tagline;
    public final Integer callPricePerMinute;
    /**
     * The audio and video rates sit alongside callPricePerMinute; each one is decoded and encoded
     * on its own, with no check tying them together.
     */
    public final Integer currentAudioRate;
    public final Integer currentVideoRate;
    public final Boolean acceptsCalls;
    /**
     * A Double here, while CreatorDetailProfileDto holds rating_avg as a String; input must suit
     * the serializer that each class uses.
     */
    public final Double ratingAvg;
    public final Integer ratingCount;
    public final Integer followerCount;

    public static final class Companion {
        /**
         * Returns the singleton serializer, the same instance CreatorDto uses for its nested
         * profile.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; missing fields stay null.
    public CreatorProfileDto(int mask, String tagline, Integer callPricePerMinute, Integer currentAudioRate, Integer currentVideoRate, Boolean acceptsCalls, Double ratingAvg, Integer ratingCount, Integer followerCount) {
        // Example: {"tagline":"hi","accepts_calls":true} gives mask 1|16 = 17, so tagline and
        // acceptsCalls keep their values and the other six fields are null. A key present with a
        // null value also sets its bit, but the stored value is null either way.
        if ((mask & 1) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((mask & 2) == 0) {
            this.callPricePerMinute = null;
        } else {
            this.callPricePerMinute = callPricePerMinute;
        }
        if ((mask & 4) == 0) {
            this.currentAudioRate = null;
        } else {
            this.currentAudioRate = currentAudioRate;
        }
        if ((mask & 8) == 0) {
            this.currentVideoRate = null;
        } else {
            this.currentVideoRate = currentVideoRate;
        }
        if ((mask & 16) == 0) {
            this.acceptsCalls = null;
        } else {
            this.acceptsCalls = acceptsCalls;
        }
        if ((mask & 32) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((mask & 64) == 0) {
            this.ratingCount = null;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((mask & 128) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
    }

    /**
     * Compares all eight fields with Intrinsics.areEqual, so null equals null and ratingAvg is
     * compared through Double.equals, where NaN matches NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorProfileDto)) {
            return false;
        }
        CreatorProfileDto creatorProfileDto = (CreatorProfileDto) obj;
        return Intrinsics.areEqual(this.tagline, creatorProfileDto.tagline) && Intrinsics.areEqual(this.callPricePerMinute, creatorProfileDto.callPricePerMinute) && Intrinsics.areEqual(this.currentAudioRate, creatorProfileDto.currentAudioRate) && Intrinsics.areEqual(this.currentVideoRate, creatorProfileDto.currentVideoRate) && Intrinsics.areEqual(this.acceptsCalls, creatorProfileDto.acceptsCalls) && Intrinsics.areEqual(this.ratingAvg, creatorProfileDto.ratingAvg) && Intrinsics.areEqual(this.ratingCount, creatorProfileDto.ratingCount) && Intrinsics.areEqual(this.followerCount, creatorProfileDto.followerCount);
    }

    /**
     * A chain with multiplier 31 over the same eight fields as equals, with each null contributing
     * 0; the last field is added without a final multiply, so an instance with every field null
     * hashes to 0.
     */
    @Override
    public final int hashCode() {
        String str = this.tagline;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.callPricePerMinute;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.currentAudioRate;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.currentVideoRate;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool = this.acceptsCalls;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d = this.ratingAvg;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num4 = this.ratingCount;
        int iHashCode7 = (iHashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.followerCount;
        return iHashCode7 + (num5 != null ? num5.hashCode() : 0);
    }

    /**
     * Labels the values with their serialized key names; null fields print as null.
     */
    @Override
    public final String toString() {
        return "CreatorProfileDto(tagline=" + this.tagline + ", call_price_per_minute=" + this.callPricePerMinute + ", current_audio_rate=" + this.currentAudioRate + ", current_video_rate=" + this.currentVideoRate + ", accepts_calls=" + this.acceptsCalls + ", rating_avg=" + this.ratingAvg + ", rating_count=" + this.ratingCount + ", follower_count=" + this.followerCount + ")";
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
            // Eight optional elements; the index order here must match the switch in deserialize,
            // the calls in serialize and the entries of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorProfileDto", composite, 8);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("call_price_per_minute", true);
            pluginGeneratedSerialDescriptor.addElement("current_audio_rate", true);
            pluginGeneratedSerialDescriptor.addElement("current_video_rate", true);
            pluginGeneratedSerialDescriptor.addElement("accepts_calls", true);
            pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
            pluginGeneratedSerialDescriptor.addElement("rating_count", true);
            pluginGeneratedSerialDescriptor.addElement("follower_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreatorProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Every local starts as null, the same default the constructor uses, so an element
            // that was never seen and one seen as null produce the same field.
            int mask = 0;
            String tagline = null;
            Integer callPricePerMinute = null;
            Integer currentAudioRate = null;
            Integer currentVideoRate = null;
            Boolean acceptsCalls = null;
            Double ratingAvg = null;
            Integer ratingCount = null;
            Integer followerCount = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Each element decodes through a nullable wrapper with the previous value
                        // passed in; a repeated key overwrites the earlier value and sets the same
                        // bit again.
                        tagline = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tagline);
                        mask |= 1;
                        continue;
                    case 1:
                        callPricePerMinute = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, callPricePerMinute);
                        mask |= 2;
                        continue;
                    case 2:
                        currentAudioRate = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, currentAudioRate);
                        mask |= 4;
                        continue;
                    case 3:
                        currentVideoRate = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, currentVideoRate);
                        mask |= 8;
                        continue;
                    case 4:
                        acceptsCalls = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, acceptsCalls);
                        mask |= 16;
                        continue;
                    case 5:
                        // rating_avg is the only floating-point element and is read with
                        // DoubleSerializer.
                        ratingAvg = (Double) composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, ratingAvg);
                        mask |= 32;
                        continue;
                    case 6:
                        ratingCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ratingCount);
                        mask |= 64;
                        continue;
                    case 7:
                        followerCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, followerCount);
                        mask |= 128;
                        continue;
                    default:
                        // An index outside 0..7 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is reached only after DECODE_DONE; a failure inside the loop propagates
            // without it.
            composite.endStructure(descriptor);
            // The mask is passed so the constructor can tell seen elements from unseen ones,
            // although here both cases default to null.
            return new CreatorProfileDto(mask, tagline, callPricePerMinute, currentAudioRate, currentVideoRate, acceptsCalls, ratingAvg, ratingCount, followerCount);
        }

        // Null elements are written only when shouldEncodeElementDefault asks for defaults.
        public final void serialize(Encoder encoder, CreatorProfileDto creatorProfileDto) {
            // The fields are copied to locals first; the writes below still go in index order
            // 0..7.
            Integer followerCount = creatorProfileDto.followerCount;
            Integer ratingCount = creatorProfileDto.ratingCount;
            Double ratingAvg = creatorProfileDto.ratingAvg;
            Boolean acceptsCalls = creatorProfileDto.acceptsCalls;
            Integer currentVideoRate = creatorProfileDto.currentVideoRate;
            Integer currentAudioRate = creatorProfileDto.currentAudioRate;
            Integer callPricePerMinute = creatorProfileDto.callPricePerMinute;
            String tagline = creatorProfileDto.tagline;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: when defaults are not encoded, an instance with only tagline "hi" writes
            // just tagline, and decoding that output gives an equal instance because the other
            // seven fields come back null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tagline != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tagline);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || callPricePerMinute != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, callPricePerMinute);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || currentAudioRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, currentAudioRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || currentVideoRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, currentVideoRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || acceptsCalls != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, acceptsCalls);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ratingAvg != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, ratingAvg);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || ratingCount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, ratingCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || followerCount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, followerCount);
            }
            // Closes the structure; if every field is null and defaults are off, the output is an
            // empty structure.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge; a value of another class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorProfileDto) value);
        }

        /**
         * Element serializers in index order, each wrapped with getNullable because every field
         * may be null; the order String, Int, Int, Int, Boolean, Double, Int, Int follows the
         * descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableTagline = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableTagline, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
