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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Builders;
import unnamed.Generated;
import unnamed.Strings;

@Serializable
public final class OtpVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String deviceName;
    public final String identifier;

    public OtpVerifyRequest(String identifier, String code, String deviceName) {
        this.identifier = identifier;
        this.code = code;
        this.deviceName = deviceName;
    }

    // Used by the deserializer; each bit of seenFlags marks a property that was read.
    public OtpVerifyRequest(String identifier, int seenFlags, String code, String deviceName) {
        if (7 != (seenFlags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.code = code;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpVerifyRequest)) {
            return false;
        }
        OtpVerifyRequest otpVerifyRequest = (OtpVerifyRequest) other;
        if (!Intrinsics.areEqual(this.identifier, otpVerifyRequest.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otpVerifyRequest.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, otpVerifyRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode() + Builders.hashString(this.identifier.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpVerifyRequest(identifier=");
        sb.append(this.identifier);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", device_name=");
        return Strings.concat3(sb, this.deviceName, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OtpVerifyRequest.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OtpVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String identifier = null;
            String deviceName = null;
            String code = null;
            int seenFlags = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    identifier = composite.decodeStringElement(serialDescriptor, 0);
                    seenFlags |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                } else if (index == 2) {
                    deviceName = composite.decodeStringElement(serialDescriptor, 2);
                    seenFlags |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new OtpVerifyRequest(identifier, seenFlags, code, deviceName);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.OtpVerifyRequest", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, OtpVerifyRequest otpVerifyRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, otpVerifyRequest.identifier);
            composite.encodeStringElement(serialDescriptor, 1, otpVerifyRequest.code);
            composite.encodeStringElement(serialDescriptor, 2, otpVerifyRequest.deviceName);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OtpVerifyRequest) obj);
        }
    }
}
