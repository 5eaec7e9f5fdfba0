/*
 * Carries a report payload and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. The payload has a reported id, a required category, an optional call id and
 * description, and an end-call flag. Decoding sets one mask bit per field read: reported_id 1,
 * call_id 2, category 4, description 8 and end_call 16. The mask-taking constructor enforces the
 * required pair and fills in defaults for the optional three. Encoding writes the required fields
 * unconditionally and writes the optional ones only when they differ from their defaults or the
 * encoder asks for defaults. The plain five-argument constructor builds an instance in code with
 * no mask or check, and the descriptor order, child serializers, decode branches, mask bits and
 * encode order must stay aligned.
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

import unnamed.HashHelpers;
import unnamed.SerializerMarker;

@Serializable
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final String callId;
    public final String category;
    public final String description;
    public final boolean endCall;
    public final int reportedId;

    public ReportRequest(int seen, int reportedId, String callId, String category, String description, boolean endCall) {
        // Each set bit in seen marks a decoded field; reported_id and category are required.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportedId = reportedId;
        // The mask, not the argument, decides each optional field. When the bit is clear the
        // argument is ignored and the field takes null or false, so an absent key always yields
        // the default whatever value the caller passed.
        if ((seen & 2) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        this.category = category;
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.endCall = false;
        } else {
            this.endCall = endCall;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest other = (ReportRequest) obj;
        if (this.reportedId != other.reportedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return this.endCall == other.endCall;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, counting a null callId or
        // description as 0. The category step goes through HashHelpers.addStringHash, and endCall
        // is added last without a further multiply.
        int hashCode = Integer.hashCode(this.reportedId) * 31;
        String callId = this.callId;
        int withCategory = HashHelpers.addStringHash((hashCode + (callId == null ? 0 : callId.hashCode())) * 31, 31, this.category);
        String description = this.description;
        int withDescription = (withCategory + (description != null ? description.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.endCall) + withDescription;
    }

    public final String toString() {
        // Uses the wire keys (reported_id, call_id and so on) as labels rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("ReportRequest(reported_id=");
        sb.append(this.reportedId);
        sb.append(", call_id=");
        sb.append(this.callId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", end_call=");
        return sb.append(this.endCall).append(")").toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ReportRequest", serializer, 5);
            // The boolean true on call_id, description and end_call marks them optional, matching
            // the mask bits that the constructor treats as defaultable.
            serialDescriptorImpl.addElement("reported_id", false);
            serialDescriptorImpl.addElement("call_id", true);
            serialDescriptorImpl.addElement("category", false);
            serialDescriptorImpl.addElement("description", true);
            serialDescriptorImpl.addElement("end_call", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor indices 0 to 4. The two optional strings use nullable
            // wrappers, while category uses the plain string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public final ReportRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
            String callId = null;
            String category = null;
            String description = null;
            boolean endCall = false;
            int seen = 0;
            int reportedId = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    reportedId = decodeStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // decodeNullableSerializableElement accepts an explicit null, so a key that is
                    // present with null still sets bit 2 and leaves the field null, the same as an
                    // absent key.
                    callId = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callId);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    category = decodeStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    description = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    // end_call is read as a plain boolean; when the key is absent it stays false
                    // through the constructor's default.
                    endCall = decodeStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index other than 0 to 4 or the -1 end signal throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decodeStructure.endStructure(serialDescriptor);
            return new ReportRequest(seen, reportedId, callId, category, description, endCall);
        }

        public final void serialize(Encoder encoder, ReportRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int reportedId = value.reportedId;
            boolean endCall = value.endCall;
            String description = value.description;
            String callId = value.callId;
            beginStructure.encodeIntElement(serialDescriptor, 0, reportedId);
            // Optional fields are written only when set or when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || callId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, callId);
            }
            // category is written unconditionally even though it sits between two optional
            // elements; the written order follows indices 0 to 4.
            beginStructure.encodeStringElement(serialDescriptor, 2, value.category);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
            }
            // end_call is left out when false unless the encoder asks for defaults. A request
            // built with endCall=false therefore normally carries no end_call key and decodes back
            // to false.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || endCall) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, endCall);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportRequest) value);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer instance used to encode and decode this request.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly from code with no mask and no required-field check. A null callId
     * or description is stored as given and then skipped by serialize.
     */
    public ReportRequest(int reportedId, String callId, String category, String description, boolean endCall) {
        this.reportedId = reportedId;
        this.callId = callId;
        this.category = category;
        this.description = description;
        this.endCall = endCall;
    }
}
