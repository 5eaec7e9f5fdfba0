/*
 * One day's earnings entry: a date string and a coin count, read and written by
 * kotlinx.serialization under date and coins_earned. The singleton $serializer collects the
 * elements present into a bitmask. The three-argument constructor throws when date is absent and
 * sets coinsEarned to 0 when coins_earned is absent. serialize always writes date, and writes
 * coins_earned only when it is non-zero or the format asks for defaults, so a 0 survives a round
 * trip as an absent key.
 */
package com.alvilia.heystranger.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import unnamed.Deprecated;

@Serializable
public final class EarningsDayDto {
    public static final Companion Companion = new Companion();

    /**
     * Kept as the raw string from the input; no format check is done here.
     */
    public final String date;
    public final int coinsEarned;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.EarningsDayDto", serializer, 2);
            // date is required (false) and coins_earned is optional (true); this is why the
            // constructor checks only bit 1.
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("coins_earned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EarningsDayDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String date = null;
            boolean decoding = true;
            int seenFields = 0;
            int coinsEarned = 0;
            // Example: input with only coins_earned 5 gives seenFields 2. Bit 1 is then clear, so
            // the constructor throws a missing-field exception for date.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with decodeStringElement, so a date sent as null fails here rather than
                    // becoming a null field.
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    coinsEarned = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is bitmask first, then date and coin count.
            return new EarningsDayDto(seenFields, date, coinsEarned);
        }

        public final void serialize(Encoder encoder, EarningsDayDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because date has no default to fall back on.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.date);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.coinsEarned != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.coinsEarned);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EarningsDayDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return $serializer.INSTANCE;
        }
    }

    /**
     * When bit 1 is clear it throws through throwMissingFieldException, so date is set on every decoded
     * instance. A missing coins_earned and an explicit 0 give equal objects.
     */
    public EarningsDayDto(int seenFields, String date, int coinsEarned) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seenFields & 2) == 0) {
            this.coinsEarned = 0;
        } else {
            this.coinsEarned = coinsEarned;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarningsDayDto)) {
            return false;
        }
        EarningsDayDto dto = (EarningsDayDto) o;
        if (!Intrinsics.areEqual(date, dto.date)) {
            return false;
        }
        // Coin counts compare as plain ints after the null-safe date comparison.
        return coinsEarned == dto.coinsEarned;
    }

    @Override
    public final int hashCode() {
        // Computes date.hashCode()·31 plus the coin count, because Integer.hashCode returns the
        // value itself; coinsEarned 5 adds 5. date is non-null for every decoded instance.
        int dateHash = date.hashCode() * 31;
        return Integer.hashCode(coinsEarned) + dateHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial name coins_earned rather than the field name.
        return "EarningsDayDto(date=" + date + ", coins_earned=" + coinsEarned + ")";
    }
}
