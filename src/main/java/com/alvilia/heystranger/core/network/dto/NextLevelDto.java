/*
 * Carries the next level as four required values: an int level, a string name, and the ints
 * required_hours and hours_remaining, converted to and from a serial format through
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * yields them and sets one mask bit per element. It passes the mask to the constructor, which
 * throws unless all four elements were present. Serialization writes every element, because none
 * is optional, and the Companion returns the shared serializer instance.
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

import unnamed.cz0;

@Serializable
public final class NextLevelDto {

    public static final Companion Companion = new Companion();

    public final int level;

    public final String name;

    public final int requiredHours;

    public final int hoursRemaining;

    /**
     * The parameter order is not the field order: name comes before level, so calls must follow
     * this signature, not the descriptor. Bits 1, 2, 4 and 8 of seenMask stand for level, name,
     * required_hours and hours_remaining. Example: input without hours_remaining gives mask 7, and
     * construction fails, reporting the missing field.
     */
    public NextLevelDto(int seenMask, String name, int level, int requiredHours, int hoursRemaining) {
        // All four low bits must be set, so the mask has to equal 15 once it is masked with 0xf.
        // Any higher bits are ignored.
        if (15 != (seenMask & 0xf)) {
            // throwMissingFieldException does not return
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.name = name;
        this.requiredHours = requiredHours;
        this.hoursRemaining = hoursRemaining;
    }

    @Override
    public String toString() {
        return "NextLevelDto(level=" + this.level + ", name=" + this.name + ", required_hours=" + this.requiredHours + ", hours_remaining=" + this.hoursRemaining + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.level);
        // name has no null guard here, unlike the optional strings in the other classes. A
        // deserialized instance only completes its constructor when the name element was decoded.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.requiredHours);
        result = result * 31 + Integer.hashCode(this.hoursRemaining);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextLevelDto)) return false;
        NextLevelDto o = (NextLevelDto) other;
        if (this.level != o.level) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.requiredHours != o.requiredHours) return false;
        if (this.hoursRemaining != o.hoursRemaining) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements in descriptor order with no default checks, because none of
         * them is optional.
         */
        public void serialize(Encoder encoder, NextLevelDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // t writes an int element: (index, value, descriptor)
            output.encodeIntElement(serialDesc, 0, value.level);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeIntElement(serialDesc, 2, value.requiredHours);
            output.encodeIntElement(serialDesc, 3, value.hoursRemaining);
            output.endStructure(serialDesc);
        }

        @Override
        public NextLevelDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int level = 0;
            boolean reading = true;
            int requiredHours = 0;
            int hoursRemaining = 0;
            String name = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        level = input.decodeIntElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        requiredHours = input.decodeIntElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        hoursRemaining = input.decodeIntElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new NextLevelDto(seenMask, name, level, requiredHours, hoursRemaining);
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance is reused for indexes 0, 2 and 3, with StringSerializer
            // at index 1, mirroring the descriptor order.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails the cast.
            serialize(encoder, (NextLevelDto) value);
        }

        static {
            // All four elements are added with optional false, which is why the constructor
            // demands mask 15. Renaming a key here changes the wire name but not the Java field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.NextLevelDto", INSTANCE, 4);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("required_hours", false);
            serialDescriptor.addElement("hours_remaining", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return com.alvilia.heystranger.core.network.dto.NextLevelDto.$serializer.INSTANCE;
        }
    }
}
