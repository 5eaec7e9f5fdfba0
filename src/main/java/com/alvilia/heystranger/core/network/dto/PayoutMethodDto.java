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

import unnamed.Generated;
import unnamed.HashUtils;
import unnamed.Strings;

@Serializable
public final class PayoutMethodDto {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final int id;
    public final boolean isDefault;
    public final String label;
    public final String last4;
    public final String type;
    public final boolean verified;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.PayoutMethodDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("is_default", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("last4", true);
            generatedDescriptor.addElement("verified", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PayoutMethodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            boolean isDefault = false;
            boolean verified = false;
            String type = null;
            String label = null;
            String last4 = null;
            String createdAt = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        isDefault = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                        mask |= 8;
                        continue;
                    case 4:
                        last4 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, last4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        verified = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PayoutMethodDto(mask, id, type, isDefault, label, last4, verified, createdAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer labelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer last4Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = labelSerializer;
            serializers[4] = last4Serializer;
            serializers[5] = booleanSerializer;
            serializers[6] = createdAtSerializer;
            return serializers;
        }

        public final void serialize(Encoder encoder, PayoutMethodDto payoutMethodDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = payoutMethodDto.id;
            String createdAt = payoutMethodDto.createdAt;
            boolean verified = payoutMethodDto.verified;
            String last4 = payoutMethodDto.last4;
            String label = payoutMethodDto.label;
            boolean isDefault = payoutMethodDto.isDefault;
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, payoutMethodDto.type);
            // Optional elements are written only when they differ from their defaults, unless defaults are forced.
            if (output.shouldEncodeElementDefault(descriptor, 2) || isDefault) {
                output.encodeBooleanElement(descriptor, 2, isDefault);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || label != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || last4 != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, last4);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || verified) {
                output.encodeBooleanElement(descriptor, 5, verified);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayoutMethodDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public PayoutMethodDto(int mask, int id, String type, boolean isDefault, String label, String last4, boolean verified, String createdAt) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        if ((mask & 4) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.last4 = null;
        } else {
            this.last4 = last4;
        }
        if ((mask & 32) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutMethodDto)) {
            return false;
        }
        PayoutMethodDto payoutMethodDto = (PayoutMethodDto) obj;
        return this.id == payoutMethodDto.id && Intrinsics.areEqual(this.type, payoutMethodDto.type) && this.isDefault == payoutMethodDto.isDefault && Intrinsics.areEqual(this.label, payoutMethodDto.label) && Intrinsics.areEqual(this.last4, payoutMethodDto.last4) && this.verified == payoutMethodDto.verified && Intrinsics.areEqual(this.createdAt, payoutMethodDto.createdAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.mixBoolean(HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.isDefault);
        String label = this.label;
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        String last4 = this.last4;
        int hashCode3 = HashUtils.mixBoolean((hashCode2 + (last4 == null ? 0 : last4.hashCode())) * 31, 31, this.verified);
        String createdAt = this.createdAt;
        return hashCode3 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(HashUtils.startBuilder("PayoutMethodDto(id=", ", type=", this.type, ", is_default=", this.id).append(this.isDefault).append(", label=")
                .append(this.label).append(", last4=").append(this.last4).append(", verified=").append(this.verified).append(", created_at="), this.createdAt, ")");
    }
}
