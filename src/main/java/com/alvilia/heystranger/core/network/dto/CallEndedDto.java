/*
 * Models one ended call with two required strings and four nullable fields, and serializes them
 * under snake_case keys while the Java fields use camelCase. Keys and fields are linked by element
 * index, not by name. deserialize reads each key into a local and ORs a distinct bit into seen: 1,
 * 2, 4, 8, 16 and 32 for indices 0 to 5. The seen constructor then checks the two required bits
 * and keeps each optional value only when its bit is set. serialize mirrors this: required fields
 * are always written, and optional ones only when non-null or when the encoder asks for defaults.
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

import unnamed.StringConcat;
import unnamed.cz0;

// A call in its ended state; id and state are required, the other fields default to null.
@Serializable
public final class CallEndedDto {
    public static final Companion Companion = new Companion();

    /**
     * Required element at index 0. hashCode dereferences it, so it must be non-null.
     */
    public final String id;

    public final String state;

    /**
     * Boxed and nullable, so a missing duration_seconds key and an explicit null value both end up
     * as null.
     */
    public final Integer durationSeconds;

    public final Integer coinsCharged;

    public final Integer creatorEarnings;

    public final String endReason;

    @Override
    public final String toString() {
        // The labels use the serial key names, such as duration_seconds, rather than the Java
        // field names.
        return StringConcat.concatToBuilder("CallEndedDto(id=", this.id, ", state=", this.state, ", duration_seconds=").append(this.durationSeconds).append(", coins_charged=")
                .append(this.coinsCharged).append(", creator_earnings=").append(this.creatorEarnings).append(", end_reason=").append(this.endReason).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes state to addHash. Each nullable field then
        // adds its hash, 0 when null, before the next multiply by 31. The fields come in the same
        // order that equals uses.
        int result = StringConcat.addHash(this.id.hashCode() * 31, 31, this.state);
        // Example: if the running result is h and durationSeconds is null, result becomes (h + 0)
        // * 31. With 60 it becomes (h + 60) * 31, since Integer.hashCode(60) is 60.
        result = (result + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        result = (result + (this.coinsCharged == null ? 0 : this.coinsCharged.hashCode())) * 31;
        result = (result + (this.creatorEarnings == null ? 0 : this.creatorEarnings.hashCode())) * 31;
        return result + (this.endReason != null ? this.endReason.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallEndedDto)) {
            return false;
        }
        CallEndedDto callEndedDto = (CallEndedDto) other;
        // All six fields compare through areEqual, so null optional fields match each other. This
        // is the same field set that hashCode uses.
        if (!Intrinsics.areEqual(this.id, callEndedDto.id) || !Intrinsics.areEqual(this.state, callEndedDto.state) || !Intrinsics.areEqual(this.durationSeconds, callEndedDto.durationSeconds) || !Intrinsics.areEqual(this.coinsCharged, callEndedDto.coinsCharged) || !Intrinsics.areEqual(this.creatorEarnings, callEndedDto.creatorEarnings) || !Intrinsics.areEqual(this.endReason, callEndedDto.endReason)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; each bit of seen marks a decoded field, bits 0 and 1 are required.
    public CallEndedDto(int seen, String id, String state, Integer durationSeconds, Integer coinsCharged, Integer creatorEarnings, String endReason) {
        // Mask 3 covers id and state. Example: {"id":"a","state":"ended","coins_charged":5} gives
        // seen 1|2|8 = 11, and 11 & 3 = 3 passes. {"id":"a"} gives seen 1, 1 & 3 = 1, and the
        // exception reports state as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns; this line only ends the branch for Java.
            throw null;
        }
        this.id = id;
        this.state = state;
        // A clear bit means the key was absent, so null is stored whatever the argument holds.
        // With seen 11 from the example above, durationSeconds becomes null and coinsCharged keeps
        // 5.
        if ((seen & 4) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 8) == 0) {
            this.coinsCharged = null;
        } else {
            this.coinsCharged = coinsCharged;
        }
        if ((seen & 16) == 0) {
            this.creatorEarnings = null;
        } else {
            this.creatorEarnings = creatorEarnings;
        }
        if ((seen & 32) == 0) {
            this.endReason = null;
        } else {
            this.endReason = endReason;
        }
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Six elements. The addElement order sets indices 0 to 5, and the switch in
            // deserialize, the seen bits and the encode calls all rely on those indices.
            // Reordering here would change which key maps to which field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallEndedDto", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("state", false);
            // true marks the last four elements as optional, matching the bits that the
            // constructor fills with null when they are absent.
            serialDescriptor.addElement("duration_seconds", true);
            serialDescriptor.addElement("coins_charged", true);
            serialDescriptor.addElement("creator_earnings", true);
            serialDescriptor.addElement("end_reason", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element order. The two required fields get plain string serializers
            // and the four optional ones get nullable wrappers, the same choice made in
            // deserialize and serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CallEndedDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String state = null;
            Integer durationSeconds = null;
            Integer coinsCharged = null;
            Integer creatorEarnings = null;
            String endReason = null;
            while (reading) {
                // -1 ends the loop; indices 0 to 5 match the addElement order in the static block.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        state = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // decodeNullableSerializableElement accepts an explicit null value. So
                        // {"duration_seconds":null} still sets bit 4 and stores null, the same
                        // result as an absent key.
                        durationSeconds = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, durationSeconds);
                        seen |= 4;
                        break;
                    case 3:
                        coinsCharged = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, coinsCharged);
                        seen |= 8;
                        break;
                    case 4:
                        creatorEarnings = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, creatorEarnings);
                        seen |= 16;
                        break;
                    case 5:
                        endReason = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, endReason);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The arguments follow the constructor's parameter order, and seen decides which of
            // the optional locals are kept.
            return new CallEndedDto(seen, id, state, durationSeconds, coinsCharged, creatorEarnings, endReason);
        }

        public final void serialize(Encoder encoder, CallEndedDto value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id and state are written first and always, since they have no default.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.state);
            // Each optional field is written when it is non-null or when output.shouldEncodeElementDefault(serialDesc, 2) is
            // true. Otherwise its key is left out, and a missing key decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.durationSeconds != null) {
                // With the example record (coins_charged 5, other optional fields null) and
                // default encoding off, coins_charged is the only optional key written.
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.durationSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.coinsCharged != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.coinsCharged);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.creatorEarnings != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.creatorEarnings);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.endReason != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.endReason);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallEndedDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
