/*
 * Earnings totals held as four ints: coinsEarned, inrEarned, totalCalls and totalMinutes,
 * converted through kotlinx.serialization with the keys coins_earned, inr_earned, total_calls and
 * total_minutes. Every element is optional with default 0. The singleton $serializer records the
 * elements present in a bitmask, and the five-argument constructor zeros each absent one.
 * serialize writes a value only when it is non-zero or when the format asks for defaults. An empty
 * object therefore decodes to all zeros, and an all-zero object serializes back to an empty
 * structure.
 */
package com.alvilia.heystranger.core.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.DataClassHelpers;
import unnamed.Deprecated;

@Serializable
public final class EarningsSummaryDto {
    public static final Companion Companion = new Companion();
    public final int coinsEarned;
    public final int inrEarned;
    public final int totalCalls;
    public final int totalMinutes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.EarningsSummaryDto", serializer, 4);
            // All four elements are marked optional, so no key is required in the input.
            pluginGeneratedSerialDescriptor.addElement("coins_earned", true);
            pluginGeneratedSerialDescriptor.addElement("inr_earned", true);
            pluginGeneratedSerialDescriptor.addElement("total_calls", true);
            pluginGeneratedSerialDescriptor.addElement("total_minutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same int serializer serves all four indices, 0..3.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EarningsSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int coinsEarned = 0;
            int inrEarned = 0;
            int totalCalls = 0;
            int totalMinutes = 0;
            boolean decoding = true;
            int seenFields = 0;
            // Example: input with only total_calls 3 gives seenFields 4, so the constructor
            // returns coinsEarned 0, inrEarned 0, totalCalls 3 and totalMinutes 0.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    coinsEarned = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    inrEarned = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    totalCalls = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    totalMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order is the bitmask, then the fields in element index order.
            return new EarningsSummaryDto(seenFields, coinsEarned, inrEarned, totalCalls, totalMinutes);
        }

        public final void serialize(Encoder encoder, EarningsSummaryDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is checked on its own. For the object from the decode example, only
            // total_calls is written, and decoding that output gives the same object back.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.coinsEarned != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.coinsEarned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.inrEarned != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, value.inrEarned);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalCalls != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, value.totalCalls);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.totalMinutes != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, value.totalMinutes);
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
            serialize(encoder, (EarningsSummaryDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 mark the four fields in index order. Since every default is 0 and
     * deserialize starts each local at 0, an absent field comes out 0 on both paths.
     */
    public EarningsSummaryDto(int seenFields, int coinsEarned, int inrEarned, int totalCalls, int totalMinutes) {
        if ((seenFields & 1) == 0) {
            this.coinsEarned = 0;
        } else {
            this.coinsEarned = coinsEarned;
        }
        if ((seenFields & 2) == 0) {
            this.inrEarned = 0;
        } else {
            this.inrEarned = inrEarned;
        }
        if ((seenFields & 4) == 0) {
            this.totalCalls = 0;
        } else {
            this.totalCalls = totalCalls;
        }
        if ((seenFields & 8) == 0) {
            this.totalMinutes = 0;
        } else {
            this.totalMinutes = totalMinutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EarningsSummaryDto)) {
            return false;
        }
        EarningsSummaryDto dto = (EarningsSummaryDto) o;
        // Fields compare directly as ints, with no null handling needed.
        if (coinsEarned != dto.coinsEarned) {
            return false;
        }
        if (inrEarned != dto.inrEarned) {
            return false;
        }
        if (totalCalls != dto.totalCalls) {
            return false;
        }
        return totalMinutes == dto.totalMinutes;
    }

    @Override
    public final int hashCode() {
        // The first step is the coin count times 31, and the last step adds totalMinutes
        // unchanged; the two middle fields are folded in between with multiplier 31.
        int coinsHash = Integer.hashCode(coinsEarned) * 31;
        int inrHash = DataClassHelpers.hashInt(inrEarned, coinsHash, 31);
        int callsHash = DataClassHelpers.hashInt(totalCalls, inrHash, 31);
        return Integer.hashCode(totalMinutes) + callsHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as inr_earned, rather than the field names.
        return DataClassHelpers.startToStringWithInts("EarningsSummaryDto(coins_earned=", coinsEarned, inrEarned, ", inr_earned=", ", total_calls=").append(totalCalls)
                .append(", total_minutes=").append(totalMinutes).append(")").toString();
    }
}
