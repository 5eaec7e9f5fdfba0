/*
 * Models one goal record: an id, a title, an optional description, a period label, required and
 * progress minute counts, a coin reward, a claimed flag and an optional period-end string. It
 * converts the record to and from kotlinx.serialization formats under snake_case keys. The nested
 * serializer reads keys in any order, sets one bit per element index in a mask, and passes the
 * mask to the constructor. The constructor throws unless all seven required keys arrived and sets
 * the two optional strings to null when absent. On output the required keys are always written,
 * while description and period_ends_at are written only when non-null or when the format asks for
 * defaults.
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

import unnamed.HashUtils;
import unnamed.HiddenApi;

@Serializable
public final class BonusGoalDto {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the key id, not goal_id.
     */
    public final int goalId;
    public final String title;
    public final String description;
    public final String period;
    public final int requiredMinutes;
    public final int progressMinutes;
    public final int rewardCoins;
    public final boolean claimed;
    /**
     * Kept as a raw string; nothing here parses it as a time.
     */
    public final String periodEndsAt;

    /**
     * 251 is 0xFB, the bits for elements 0, 1, 3, 4, 5, 6 and 7. The bits 4 (description) and 256
     * (period_ends_at) are left out. For example, seen = 123 (claimed missing) gives 123 & 251 =
     * 123, so it throws. With seen = 251 the check passes and both optional strings become null.
     */
    public BonusGoalDto(int seen, int goalId, String title, String description, String period, int requiredMinutes, int progressMinutes, int rewardCoins, boolean claimed, String periodEndsAt) {
        // Every field except description and period_ends_at is required
        if (251 != (seen & 251)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 251, $serializer.INSTANCE.getDescriptor());
            // Never reached; the throw ends the branch so each final field is assigned once.
            throw null;
        }
        this.goalId = goalId;
        this.title = title;
        // Bit 4 is clear when description was absent, so null is stored. An explicit null in the
        // input sets the bit and also yields null.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.period = period;
        this.requiredMinutes = requiredMinutes;
        this.progressMinutes = progressMinutes;
        this.rewardCoins = rewardCoins;
        this.claimed = claimed;
        // Bit 256 belongs to element 8, period_ends_at. Because it lies outside the 251 mask, its
        // absence is allowed.
        if ((seen & 256) == 0) {
            this.periodEndsAt = null;
        } else {
            this.periodEndsAt = periodEndsAt;
        }
    }

    /**
     * Compares all nine fields. The string fields go through Intrinsics.areEqual, so two null
     * descriptions or period ends count as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BonusGoalDto)) return false;
        BonusGoalDto bonusGoalDto = (BonusGoalDto) o;
        if (this.goalId != bonusGoalDto.goalId) return false;
        if (!Intrinsics.areEqual(this.title, bonusGoalDto.title)) return false;
        if (!Intrinsics.areEqual(this.description, bonusGoalDto.description)) return false;
        if (!Intrinsics.areEqual(this.period, bonusGoalDto.period)) return false;
        if (this.requiredMinutes != bonusGoalDto.requiredMinutes) return false;
        if (this.progressMinutes != bonusGoalDto.progressMinutes) return false;
        if (this.rewardCoins != bonusGoalDto.rewardCoins) return false;
        if (this.claimed != bonusGoalDto.claimed) return false;
        if (!Intrinsics.areEqual(this.periodEndsAt, bonusGoalDto.periodEndsAt)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in the title through HashUtils with
        // multiplier 31.
        int v = HashUtils.addStringHash(Integer.hashCode(this.goalId) * 31, 31, this.title);
        String s = this.description;
        // A null description adds 0, which agrees with equals treating null as equal to null. The
        // sum is scaled by 31 before period is folded in.
        int hash = HashUtils.addStringHash((v + (s == null ? 0 : s.hashCode())) * 31, 31, this.period);
        hash = HashUtils.addIntHash(this.requiredMinutes, hash, 31);
        hash = HashUtils.addIntHash(this.progressMinutes, hash, 31);
        // rewardCoins and then claimed are folded in the same way, which keeps the field order of
        // equals.
        hash = HashUtils.addBooleanHash(HashUtils.addIntHash(this.rewardCoins, hash, 31), 31, this.claimed);
        String endsAt = this.periodEndsAt;
        // A null periodEndsAt adds 0; the last field is added without a further multiply.
        return hash + (endsAt != null ? endsAt.hashCode() : 0);
    }

    public final String toString() {
        // Labels use the serial key names, so goalId appears as id.
        return "BonusGoalDto(id=" + this.goalId + ", title=" + this.title + ", description=" + this.description + ", period=" + this.period + ", required_minutes=" + this.requiredMinutes + ", progress_minutes=" + this.progressMinutes + ", reward_coins=" + this.rewardCoins + ", claimed=" + this.claimed + ", period_ends_at=" + this.periodEndsAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor, which receives this serializer and is read
            // through INSTANCE by the DTO constructor.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.BonusGoalDto", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            // true marks description as optional; the constructor turns its absence into null.
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("period", false);
            generatedDescriptor.addElement("required_minutes", false);
            generatedDescriptor.addElement("progress_minutes", false);
            generatedDescriptor.addElement("reward_coins", false);
            generatedDescriptor.addElement("claimed", false);
            // period_ends_at is the other optional element; the remaining seven are required.
            generatedDescriptor.addElement("period_ends_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match indices 0 to 8. getNullable wraps the string serializer for the two
            // optional elements so that an explicit null is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BonusGoalDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            String periodEndsAt = null;
            String title = null;
            String description = null;
            String period = null;
            int seen = 0;
            int goalId = 0;
            int requiredMinutes = 0;
            int progressMinutes = 0;
            int rewardCoins = 0;
            boolean claimed = false;
            while (reading) {
                // Returns -1 when done or the index of the next key present; any index above 8
                // throws UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        goalId = structure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The nullable decode accepts an explicit null and receives any earlier
                        // value for this element as the previous value.
                        description = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        period = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        requiredMinutes = structure.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        progressMinutes = structure.decodeIntElement(descriptor, 5);
                        // Hex masks continue the one-bit-per-index scheme: 0x20 is 32 for index 5,
                        // up to 0x100, which is 256, for index 8.
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        rewardCoins = structure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        claimed = structure.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        periodEndsAt = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, periodEndsAt);
                        seen |= 0x100;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the constructor validates the mask.
            structure.endStructure(descriptor);
            return new BonusGoalDto(seen, goalId, title, description, period, requiredMinutes, progressMinutes, rewardCoins, claimed, periodEndsAt);
        }

        public final void serialize(Encoder encoder, BonusGoalDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Required keys are written unconditionally, in index order.
            structure.encodeIntElement(descriptor, 0, dto.goalId);
            structure.encodeStringElement(descriptor, 1, dto.title);
            // Optional fields are skipped when null unless the format asks for defaults
            if (structure.shouldEncodeElementDefault(descriptor, 2) || dto.description != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.description);
            }
            structure.encodeStringElement(descriptor, 3, dto.period);
            structure.encodeIntElement(descriptor, 4, dto.requiredMinutes);
            structure.encodeIntElement(descriptor, 5, dto.progressMinutes);
            structure.encodeIntElement(descriptor, 6, dto.rewardCoins);
            structure.encodeBooleanElement(descriptor, 7, dto.claimed);
            // Same rule as description: a null periodEndsAt is omitted unless defaults are
            // encoded, and a non-null one is always written.
            if (structure.shouldEncodeElementDefault(descriptor, 8) || dto.periodEndsAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dto.periodEndsAt);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of any other type throws ClassCastException.
            serialize(encoder, (BonusGoalDto) value);
        }
    }

}
