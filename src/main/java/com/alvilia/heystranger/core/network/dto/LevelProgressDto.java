/*
 * Carries level state (current level number, level name, optional benefits, total hours and an
 * optional next level) and serializes it through the nested $serializer. Decoding hands benefits
 * to LevelBenefitsDto's serializer and next_level to NextLevelDto's, records each element read as
 * a bit in seen1, and builds the object through the seen-mask constructor, which fails when a
 * required element is absent. Encoding writes elements in index order and skips the two nested
 * objects when they are null, unless defaults are requested. The descriptor's element order, the
 * childSerializers order and the bit numbers must stay in step.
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

import unnamed.ObjectHelper;
import unnamed.SerializerAnnotation;

/**
 * Value type with field-by-field equality that includes the nested objects; all fields are final.
 */
@Serializable
public final class LevelProgressDto {

    public static final Companion Companion = new Companion();

    public final int currentLevel;

    public final String levelName;

    public final LevelBenefitsDto benefits;

    public final int totalHours;

    public final NextLevelDto nextLevel;

    /**
     * Bits: 1 current_level, 2 level_name, 4 benefits, 8 total_hours, 16 next_level. The required
     * mask 11 is 1+2+8, so benefits and next_level are not checked. For example, seen1 = 13
     * (level_name missing) masks to 9, which is not 11, so construction fails.
     */
    public LevelProgressDto(int seen1, int currentLevel, String levelName, LevelBenefitsDto benefits, int totalHours, NextLevelDto nextLevel) {
        // current_level, level_name and total_hours are required
        if (11 != (seen1 & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentLevel = currentLevel;
        this.levelName = levelName;
        // An optional nested object becomes null when its bit is clear, whatever argument was
        // passed.
        if ((seen1 & 4) == 0) {
            this.benefits = null;
        } else {
            this.benefits = benefits;
        }
        this.totalHours = totalHours;
        if ((seen1 & 16) == 0) {
            this.nextLevel = null;
        } else {
            this.nextLevel = nextLevel;
        }
    }

    /**
     * Nested benefits and nextLevel are compared with their own equals through
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelProgressDto)) return false;
        LevelProgressDto that = (LevelProgressDto) other;
        if (this.currentLevel != that.currentLevel) return false;
        if (!Intrinsics.areEqual(this.levelName, that.levelName)) return false;
        if (!Intrinsics.areEqual(this.benefits, that.benefits)) return false;
        if (this.totalHours != that.totalHours) return false;
        if (!Intrinsics.areEqual(this.nextLevel, that.nextLevel)) return false;
        return true;
    }

    /**
     * Combines the five fields in declaration order with 31 as the multiplier. Null nested objects
     * add 0 and non-null ones use their own hashCode, which keeps it consistent with equals.
     */
    public final int hashCode() {
        int res = ObjectHelper.hashCombine(Integer.hashCode(this.currentLevel) * 31, 31, this.levelName);
        LevelBenefitsDto name = this.benefits;
        int i1 = (res + (name == null ? 0 : name.hashCode())) * 31;
        int i2 = ObjectHelper.hashCombineInt(this.totalHours, i1, 31);
        NextLevelDto name1 = this.nextLevel;
        return (i2 + (name1 == null ? 0 : name1.hashCode()));
    }

    public final String toString() {
        StringBuilder sb = ObjectHelper.startToString("LevelProgressDto(current_level=", ", level_name=", this.levelName, ", benefits=", this.currentLevel);
        sb.append(this.benefits);
        sb.append(", total_hours=");
        sb.append(this.totalHours);
        sb.append(", next_level=");
        sb.append(this.nextLevel);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Order must match the descriptor indexes: int, string, nullable benefits, int, nullable
         * next level. One IntSerializer serves both int elements.
         */
        public final KSerializer[] childSerializers() {
            KSerializer benSer = BuiltinSerializersKt.getNullable(LevelBenefitsDto.$serializer.INSTANCE);
            KSerializer nextSer = BuiltinSerializersKt.getNullable(NextLevelDto.$serializer.INSTANCE);
            IntSerializer intSer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSer, StringSerializer.INSTANCE, benSer, intSer, nextSer};
        }

        /**
         * Reads until decodeElementIndex returns -1. Nested objects are decoded by their own
         * serializers, and required elements are checked later, in the constructor.
         */
        public final LevelProgressDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen1 = 0;
            int currentLevel = 0;
            String levelName = null;
            LevelBenefitsDto levelBenefitsDto = null;
            int totalHours = 0;
            NextLevelDto nextLevelDto = null;
            while (loop) {
                int index = decoder2.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        currentLevel = decoder2.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        levelName = decoder2.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // An explicit null here sets bit 4 but stores null, which ends the same
                        // way as an absent element.
                        levelBenefitsDto = (LevelBenefitsDto) decoder2.decodeNullableSerializableElement(descriptor, 2, LevelBenefitsDto.$serializer.INSTANCE, levelBenefitsDto);
                        seen1 |= 4;
                        break;
                    case 3:
                        totalHours = decoder2.decodeIntElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        nextLevelDto = (NextLevelDto) decoder2.decodeNullableSerializableElement(descriptor, 4, NextLevelDto.$serializer.INSTANCE, nextLevelDto);
                        seen1 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.endStructure(descriptor);
            return new LevelProgressDto(seen1, currentLevel, levelName, levelBenefitsDto, totalHours, nextLevelDto);
        }

        /**
         * The nested fields are read into locals once, and elements are then written in index
         * order 0 to 4.
         */
        public final void serialize(Encoder encoder, LevelProgressDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LevelProgressDto self = value;
            NextLevelDto nextLevelDto2 = self.nextLevel;
            LevelBenefitsDto levelBenefitsDto2 = self.benefits;
            output.encodeIntElement(descriptor, 0, self.currentLevel);
            output.encodeStringElement(descriptor, 1, self.levelName);
            // A null benefits is written only when shouldEncodeElementDefault is true. Otherwise it
            // is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || levelBenefitsDto2 != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LevelBenefitsDto.$serializer.INSTANCE, levelBenefitsDto2);
            }
            // total_hours is required, so it is always written, between the two optional elements
            // to keep index order.
            output.encodeIntElement(descriptor, 3, self.totalHours);
            if (output.shouldEncodeElementDefault(descriptor, 4) || nextLevelDto2 != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NextLevelDto.$serializer.INSTANCE, nextLevelDto2);
            }
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not a LevelProgressDto raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LevelProgressDto) value);
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.LevelProgressDto", $serializer, 5);
            descriptor2.addElement("current_level", false);
            descriptor2.addElement("level_name", false);
            // The optional flags on benefits and next_level match bits 4 and 16, which the
            // required mask 11 leaves out.
            descriptor2.addElement("benefits", true);
            descriptor2.addElement("total_hours", false);
            descriptor2.addElement("next_level", true);

            descriptor = descriptor2;
        }
    }

    /**
     * Gives callers the single $serializer instance for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
