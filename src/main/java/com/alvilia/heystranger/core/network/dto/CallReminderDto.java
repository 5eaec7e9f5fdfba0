/*
 * Describes one call reminder read from the network: identity, direction, type and status strings,
 * two optional timestamps and a nested CallReminderUserDto for the other party. The $serializer
 * maps these to the snake_case JSON keys declared in its descriptor. deserialize collects each
 * decoded element into a local and sets one bit per element index in a mask. The mask constructor
 * then rejects input missing any required key and nulls out absent timestamps. serialize writes
 * elements in the same index order and hands the other user to CallReminderUserDto's serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassHelpers;
import unnamed.SyntheticDeclaration;
import unnamed.TextBuilders;

@Serializable
public final class CallReminderDto {
    public static final Companion Companion = new Companion();

    /**
     * createdAt and requestedAt are the two optional elements; when their keys are missing, the
     * constructor leaves them null.
     */
    public final String createdAt;

    public final String direction;

    public final CallReminderUserDto otherUser;

    public final String requestedAt;

    public final String status;

    public final String type;

    public final String id;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes each key's index and therefore its mask bit in
            // deserialize and the constructor, so reordering them changes which bit means which
            // field; only requested_at and created_at are marked optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallReminderDto", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("direction", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("requested_at", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("other_user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order must follow the descriptor indexes: four plain strings, two nullable
            // strings for the timestamps, then the nested user serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), CallReminderUserDto.$serializer.INSTANCE};
        }

        @Override
        public final CallReminderDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            String direction = null;
            String type = null;
            String status = null;
            Object requestedAt = null;
            Object createdAt = null;
            Object otherUser = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index in seen; for example, keys id, direction, type,
                // status and other_user give 1+2+4+8+64 = 79, exactly the required mask.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        direction = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Timestamps use a nullable decode, so an explicit JSON null is accepted;
                        // the presence bit is still set and the field stays null.
                        requestedAt = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestedAt);
                        seen |= 16;
                        continue;
                    case 5:
                        createdAt = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        continue;
                    case 6:
                        otherUser = structureDecoder.decodeSerializableElement(serialDescriptor, 6, CallReminderUserDto.$serializer.INSTANCE, otherUser);
                        seen |= 64;
                        continue;
                    default:
                        // Index -1 is CompositeDecoder.DECODE_DONE; any index outside 0 to 6
                        // throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The raw mask and locals go to the checking constructor, which throws before
            // assigning anything if a required element was absent.
            return new CallReminderDto(seen, id, direction, type, status, (String) requestedAt, (String) createdAt, (CallReminderUserDto) otherUser);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallReminderDto callReminderDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String id = callReminderDto.id;
            String createdAt = callReminderDto.createdAt;
            String requestedAt = callReminderDto.requestedAt;
            // Required strings are written unconditionally, in descriptor index order.
            structureEncoder.encodeStringElement(serialDescriptor, 0, id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, callReminderDto.direction);
            structureEncoder.encodeStringElement(serialDescriptor, 2, callReminderDto.type);
            structureEncoder.encodeStringElement(serialDescriptor, 3, callReminderDto.status);
            // Optional timestamps are written when set, or when defaults must be encoded
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || requestedAt != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestedAt);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || createdAt != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            // other_user is required, so it is always written, last, at index 6.
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, CallReminderUserDto.$serializer.INSTANCE, callReminderDto.otherUser);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallReminderDto) value);
        }
    }

    /**
     * The only constructor takes the presence mask first, so a direct caller must itself set the
     * bits of every required field.
     */
    public CallReminderDto(int mask, String id, String direction, String type, String status, String requestedAt, String createdAt, CallReminderUserDto otherUser) {
        // Bits 0-3 and 6 mark the required fields
        if (79 != (mask & 79)) {
            // Example: input without other_user gives mask 15, and 15 & 79 = 15 is not 79, so the
            // helper throws and reports the missing key from the descriptor; the throw null after
            // it ends the path so Java treats the final fields as assigned only on the passing
            // branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.type = type;
        this.status = status;
        // Bit 16 is requested_at and bit 32 is created_at; when a bit is clear, null is stored
        // whatever argument was passed.
        if ((mask & 16) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((mask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        this.otherUser = otherUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallReminderDto)) {
            return false;
        }
        CallReminderDto callReminderDto = (CallReminderDto) obj;
        return Intrinsics.areEqual(this.id, callReminderDto.id) && Intrinsics.areEqual(this.direction, callReminderDto.direction) && Intrinsics.areEqual(this.type, callReminderDto.type) && Intrinsics.areEqual(this.status, callReminderDto.status) && Intrinsics.areEqual(this.requestedAt, callReminderDto.requestedAt) && Intrinsics.areEqual(this.createdAt, callReminderDto.createdAt) && Intrinsics.areEqual(this.otherUser, callReminderDto.otherUser);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first with multiplier 31, and id and otherUser are
        // dereferenced directly, so null in either throws NullPointerException, while a null
        // timestamp adds 0.
        int hash = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(this.id.hashCode() * 31, 31, this.direction), 31, this.type), 31, this.status);
        String str = this.requestedAt;
        int hashWithRequestedAt = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        return this.otherUser.hashCode() + ((hashWithRequestedAt + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String direction = this.direction;
        String type = this.type;
        String status = this.status;
        String requestedAt = this.requestedAt;
        String createdAt = this.createdAt;
        CallReminderUserDto otherUser = this.otherUser;
        // Labels use the JSON key spellings such as requested_at and other_user rather than the
        // Java field names.
        StringBuilder builder = DataClassHelpers.startBuilder("CallReminderDto(id=", id, ", direction=", direction, ", type=");
        TextBuilders.appendFields(builder, type, ", status=", status, ", requested_at=");
        TextBuilders.appendFields(builder, requestedAt, ", created_at=", createdAt, ", other_user=");
        builder.append(otherUser);
        builder.append(")");
        return builder.toString();
    }
}
