/*
 * Holds a creator's call and audience statistics and converts them to and from
 * kotlinx.serialization formats using snake_case keys. The nested $serializer builds one
 * descriptor of seven optional elements when the class loads. deserialize walks the elements the
 * decoder reports, records each one it sees as a bit in a mask, and hands the values and the mask
 * to the constructor. The constructor then puts null or 0 in every field whose element was not
 * seen. serialize reads the fields back and skips any element that still equals its default unless
 * the encoder asks for defaults, so a decode followed by an encode keeps the same keys.
 * Companion.serializer() exposes the shared serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.BuilderUtils;
import unnamed.Keep;
import unnamed.ObjectUtils;

@Serializable
public final class CreatorDetailProfileDto {
    /**
     * Entry point for callers that need the serializer; it only returns the singleton built in the
     * static block of $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable, unlike the int counters: an absent or null price stays null, while absent counters
     * become 0.
     */
    public final Integer callPricePerMinute;
    public final int totalCalls;
    public final int totalCallMinutes;
    public final int totalEarningsCoins;
    /**
     * Kept as a nullable String, not a number; the matching field in CreatorProfileDto is a
     * Double, so the two classes do not read this value the same way.
     */
    public final String ratingAvg;
    public final int ratingCount;
    public final int followerCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; missing fields take their defaults.
    public CreatorDetailProfileDto(int mask, Integer callPricePerMinute, int totalCalls, int totalCallMinutes, int totalEarningsCoins, String ratingAvg, int ratingCount, int followerCount) {
        // Worked example: input carrying only total_calls=5 and rating_avg="4.5" gives mask 2|16 =
        // 18. Those two fields keep their values, callPricePerMinute becomes null and the other
        // counters become 0.
        if ((mask & 1) == 0) {
            this.callPricePerMinute = null;
        } else {
            this.callPricePerMinute = callPricePerMinute;
        }
        if ((mask & 2) == 0) {
            this.totalCalls = 0;
        } else {
            this.totalCalls = totalCalls;
        }
        if ((mask & 4) == 0) {
            this.totalCallMinutes = 0;
        } else {
            this.totalCallMinutes = totalCallMinutes;
        }
        if ((mask & 8) == 0) {
            this.totalEarningsCoins = 0;
        } else {
            this.totalEarningsCoins = totalEarningsCoins;
        }
        if ((mask & 16) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((mask & 32) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((mask & 64) == 0) {
            this.followerCount = 0;
        } else {
            this.followerCount = followerCount;
        }
    }

    /**
     * Compares all seven fields; the two nullable ones go through Intrinsics.areEqual, so two
     * nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorDetailProfileDto)) {
            return false;
        }
        CreatorDetailProfileDto creatorDetailProfileDto = (CreatorDetailProfileDto) obj;
        return Intrinsics.areEqual(this.callPricePerMinute, creatorDetailProfileDto.callPricePerMinute) && this.totalCalls == creatorDetailProfileDto.totalCalls && this.totalCallMinutes == creatorDetailProfileDto.totalCallMinutes && this.totalEarningsCoins == creatorDetailProfileDto.totalEarningsCoins && Intrinsics.areEqual(this.ratingAvg, creatorDetailProfileDto.ratingAvg) && this.ratingCount == creatorDetailProfileDto.ratingCount && this.followerCount == creatorDetailProfileDto.followerCount;
    }

    /**
     * Folds the same seven fields that equals compares into a running value multiplied by 31 at
     * each step; a null price or a null rating contributes 0.
     */
    @Override
    public final int hashCode() {
        Integer num = this.callPricePerMinute;
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        hash = ObjectUtils.hashInt(this.totalCalls, hash, 31);
        hash = ObjectUtils.hashInt(this.totalCallMinutes, hash, 31);
        hash = ObjectUtils.hashInt(this.totalEarningsCoins, hash, 31);
        String str = this.ratingAvg;
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        hash = ObjectUtils.hashInt(this.ratingCount, hash, 31);
        return Integer.hashCode(this.followerCount) + hash;
    }

    /**
     * Labels each value with its serialized key name rather than the Java field name, for example
     * total_calls=5.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreatorDetailProfileDto(call_price_per_minute=");
        builder.append(this.callPricePerMinute);
        builder.append(", total_calls=");
        builder.append(this.totalCalls);
        builder.append(", total_call_minutes=");
        BuilderUtils.appendInts(builder, this.totalCallMinutes, ", total_earnings_coins=", this.totalEarningsCoins, ", rating_avg=");
        return ObjectUtils.finish(builder.append(this.ratingAvg).append(", rating_count=").append(this.ratingCount).append(", follower_count="), this.followerCount, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the constructor is private, so every lookup goes through
         * INSTANCE.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * address elements by their index in it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer composite = new $serializer();
            INSTANCE = composite;
            // Seven elements; this count must match the addElement calls below and the number of
            // entries returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CreatorDetailProfileDto", composite, 7);
            // This order defines the element indices 0..6 used by every switch case and encode
            // call. The true flag marks each element optional, which is why none is required on
            // decode.
            pluginGeneratedSerialDescriptor.addElement("call_price_per_minute", true);
            pluginGeneratedSerialDescriptor.addElement("total_calls", true);
            pluginGeneratedSerialDescriptor.addElement("total_call_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("total_earnings_coins", true);
            pluginGeneratedSerialDescriptor.addElement("rating_avg", true);
            pluginGeneratedSerialDescriptor.addElement("rating_count", true);
            pluginGeneratedSerialDescriptor.addElement("follower_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CreatorDetailProfileDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop; the loop runs
            // until decodeElementIndex returns -1, which is DECODE_DONE.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // mask starts empty and gains one bit per element seen; the locals start at the same
            // null and 0 values the constructor would use.
            int mask = 0;
            int totalCalls = 0;
            int totalCallMinutes = 0;
            int totalEarningsCoins = 0;
            int ratingCount = 0;
            int followerCount = 0;
            Integer callPricePerMinute = null;
            String ratingAvg = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one; if a key repeats,
                        // the later value replaces it and the same bit is simply set again.
                        callPricePerMinute = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, callPricePerMinute);
                        mask |= 1;
                        continue;
                    case 1:
                        totalCalls = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        totalCallMinutes = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        totalEarningsCoins = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        ratingAvg = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ratingAvg);
                        mask |= 16;
                        continue;
                    case 5:
                        ratingCount = composite.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        followerCount = composite.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        // An index outside 0..6 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after DECODE_DONE; an exception thrown inside the loop skips
            // it and propagates to the caller.
            composite.endStructure(descriptor);
            // The mask tells the constructor which locals to take and which to replace with
            // defaults.
            return new CreatorDetailProfileDto(mask, callPricePerMinute, totalCalls, totalCallMinutes, totalEarningsCoins, ratingAvg, ratingCount, followerCount);
        }

        // Elements still holding their default value are written only when
        // shouldEncodeElementDefault asks for defaults.
        public final void serialize(Encoder encoder, CreatorDetailProfileDto creatorDetailProfileDto) {
            // Fields are copied into locals before the structure begins; the writes below still
            // follow the indices 0..6.
            int followerCount = creatorDetailProfileDto.followerCount;
            int ratingCount = creatorDetailProfileDto.ratingCount;
            String ratingAvg = creatorDetailProfileDto.ratingAvg;
            int totalEarningsCoins = creatorDetailProfileDto.totalEarningsCoins;
            int totalCallMinutes = creatorDetailProfileDto.totalCallMinutes;
            int totalCalls = creatorDetailProfileDto.totalCalls;
            Integer callPricePerMinute = creatorDetailProfileDto.callPricePerMinute;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: when defaults are not encoded, a null callPricePerMinute and a totalCalls
            // of 0 write neither key, while a totalCalls of 3 is written. Decoding that output
            // restores null and 0 through the mask defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || callPricePerMinute != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, callPricePerMinute);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || totalCalls != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, totalCalls);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || totalCallMinutes != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, totalCallMinutes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || totalEarningsCoins != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, totalEarningsCoins);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ratingAvg != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ratingAvg);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || ratingCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, ratingCount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || followerCount != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, followerCount);
            }
            // Closes the structure opened above; it runs after all seven checks even when none of
            // them wrote anything, which produces an empty structure.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the serializer interface; a value of another class fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatorDetailProfileDto) value);
        }

        /**
         * One serializer per element in index order: nullable wrappers for the Integer price and
         * the String rating, and the plain IntSerializer for the five int counters.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer, intSerializer};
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
