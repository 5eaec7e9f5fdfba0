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

@Serializable
public final class CallAgoraDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String state;

    public final String agoraChannel;

    public final String agoraToken;

    public final Integer agoraUid;
    public final boolean agoraConfigured;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
        public final CallAgoraDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean agoraConfigured = false;
            String id = null;
            String state = null;
            String agoraChannel = null;
            String agoraToken = null;
            Integer agoraUid = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        state = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        agoraChannel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, agoraChannel);
                        seen |= 4;
                        break;
                    case 3:
                        agoraToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, agoraToken);
                        seen |= 8;
                        break;
                    case 4:
                        agoraUid = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, agoraUid);
                        seen |= 16;
                        break;
                    case 5:
                        agoraConfigured = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CallAgoraDto(seen, id, state, agoraChannel, agoraToken, agoraUid, agoraConfigured);
        }

        public final void serialize(Encoder encoder, CallAgoraDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            String id = value.id;
            boolean agoraConfigured = value.agoraConfigured;
            Integer agoraUid = value.agoraUid;
            String agoraToken = value.agoraToken;
            String agoraChannel = value.agoraChannel;
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.state);
            // Optional fields are written only when defaults are forced or the value differs from its default.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || agoraChannel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, agoraChannel);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || agoraToken != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, agoraToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || agoraUid != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, agoraUid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !agoraConfigured) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, agoraConfigured);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallAgoraDto) value);
        }

        static {
            $serializer anon = new $serializer();
            INSTANCE = anon;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallAgoraDto", (GeneratedSerializer) anon, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("agora_channel", true);
            pluginGeneratedSerialDescriptor.addElement("agora_token", true);
            pluginGeneratedSerialDescriptor.addElement("agora_uid", true);
            pluginGeneratedSerialDescriptor.addElement("agora_configured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "CallAgoraDto(id=" + this.id + ", state=" + this.state + ", agora_channel=" + this.agoraChannel + ", agora_token=" + this.agoraToken + ", agora_uid=" + this.agoraUid + ", agora_configured=" + this.agoraConfigured + ')';
    }

    @Override
    public final int hashCode() {
        int idStateHash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.state);
        String channel = this.agoraChannel;
        int channelHash = (idStateHash + (channel == null ? 0 : channel.hashCode())) * 31;
        String token = this.agoraToken;
        int tokenHash = (channelHash + (token == null ? 0 : token.hashCode())) * 31;
        Integer uid = this.agoraUid;
        return Boolean.hashCode(this.agoraConfigured) + ((tokenHash + (uid != null ? uid.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallAgoraDto)) {
            return false;
        }
        CallAgoraDto callAgoraDto = (CallAgoraDto) obj;
        return Intrinsics.areEqual(this.id, callAgoraDto.id) && Intrinsics.areEqual(this.state, callAgoraDto.state) && Intrinsics.areEqual(this.agoraChannel, callAgoraDto.agoraChannel) && Intrinsics.areEqual(this.agoraToken, callAgoraDto.agoraToken) && Intrinsics.areEqual(this.agoraUid, callAgoraDto.agoraUid) && this.agoraConfigured == callAgoraDto.agoraConfigured;
    }

    // Bits of i tell which fields were decoded; the two lowest are required.
    public CallAgoraDto(int i, String id, String state, String agoraChannel, String agoraToken, Integer agoraUid, boolean agoraConfigured) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.state = state;
        if ((i & 4) == 0) {
            this.agoraChannel = null;
        } else {
            this.agoraChannel = agoraChannel;
        }
        if ((i & 8) == 0) {
            this.agoraToken = null;
        } else {
            this.agoraToken = agoraToken;
        }
        if ((i & 16) == 0) {
            this.agoraUid = null;
        } else {
            this.agoraUid = agoraUid;
        }
        this.agoraConfigured = (i & 32) == 0 ? true : agoraConfigured;
    }
}
