/*
 * Builds the body of a call reminder request: a numeric recipient id, a type string and an
 * optional requested time, sent as recipient_id, type and requested_at. Callers in code use the
 * three-argument constructor. Decoding goes through deserialize, which sets one mask bit per
 * element found and hands the mask to the four-argument constructor that enforces the two required
 * keys. serialize always writes recipient_id and type, and writes requested_at only when it is set
 * or the format encodes defaults.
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

import unnamed.DataClassHelpers;
import unnamed.SyntheticDeclaration;
import unnamed.TextBuilders;

@Serializable
public final class CallReminderRequestRequest {
    public static final Companion Companion = new Companion();

    /**
     * The only nullable field, matching the one element marked optional in the descriptor.
     */
    public final String requestedAt;
    /**
     * A primitive int, so deserialize starts it at 0 until the key is read; the mask, not this
     * value, tells whether it was present.
     */
    public final int recipientId;

    public final String type;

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallReminderRequestRequest", serializer, 3);
            // Indexes follow call order, with recipient_id 0, type 1 and requested_at 2, and these
            // become mask bits 1, 2 and 4.
            generatedDescriptor.addElement("recipient_id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("requested_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Int, String and nullable String, matching the three descriptor indexes in order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CallReminderRequestRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int recipientId = 0;
            int seen = 0;
            Object requestedAt = null;
            String type = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recipientId = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decode lets "requested_at": null through; the bit is set and
                    // the field stays null.
                    requestedAt = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requestedAt);
                    seen |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Argument order follows the mask constructor: type first, mask second. Example:
            // {"recipient_id":5,"type":"call"} gives seen 3, which passes the check and leaves
            // requestedAt null.
            return new CallReminderRequestRequest(type, seen, recipientId, (String) requestedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallReminderRequestRequest callReminderRequestRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            int recipientId = callReminderRequestRequest.recipientId;
            String requestedAt = callReminderRequestRequest.requestedAt;
            structureEncoder.encodeIntElement(serialDescriptor, 0, recipientId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, callReminderRequestRequest.type);
            // Written when set, or when the format asks for default values too
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || requestedAt != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requestedAt);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallReminderRequestRequest) value);
        }
    }

    /**
     * For callers building a request directly: no presence check runs, and passing null for
     * requestedAt leaves it out of the output unless the format encodes defaults.
     */
    public CallReminderRequestRequest(int recipientId, String type, String requestedAt) {
        this.recipientId = recipientId;
        this.type = type;
        this.requestedAt = requestedAt;
    }

    public CallReminderRequestRequest(String type, int mask, int recipientId, String requestedAt) {
        // "recipient_id" and "type" are required
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipientId = recipientId;
        this.type = type;
        // Bit 4 is requested_at; when it is clear, the argument is ignored and null is stored.
        if ((mask & 4) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallReminderRequestRequest)) {
            return false;
        }
        CallReminderRequestRequest callReminderRequestRequest = (CallReminderRequestRequest) obj;
        // recipientId is compared as a primitive, and the strings use null-aware equality.
        return this.recipientId == callReminderRequestRequest.recipientId && Intrinsics.areEqual(this.type, callReminderRequestRequest.type) && Intrinsics.areEqual(this.requestedAt, callReminderRequestRequest.requestedAt);
    }

    @Override
    public final int hashCode() {
        // The id goes through Integer.hashCode and is multiplied by 31 before type is folded in; a
        // null requestedAt contributes 0.
        int hash = DataClassHelpers.hashWith(Integer.hashCode(this.recipientId) * 31, 31, this.type);
        String str = this.requestedAt;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int recipientId = this.recipientId;
        String type = this.type;
        // Labels use the JSON key spellings recipient_id and requested_at.
        return TextBuilders.finish(DataClassHelpers.startBuilderWithInt("CallReminderRequestRequest(recipient_id=", ", type=", type, ", requested_at=", recipientId), this.requestedAt, ")");
    }
}
