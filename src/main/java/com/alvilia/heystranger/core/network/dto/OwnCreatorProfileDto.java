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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Builders;
import unnamed.Generated;

@Serializable
public final class OwnCreatorProfileDto {
    public static final Companion Companion = new Companion();
    public final String approvalStatus;
    public final Integer audioRateDay;
    public final boolean acceptsCalls;
    public final boolean acceptsChats;
    public final String tagline;
    public final Integer videoRateDay;

    // Properties whose bit in seenFlags is unset take their defaults.
    public OwnCreatorProfileDto(int seenFlags, String tagline, Integer audioRateDay, Integer videoRateDay, boolean acceptsCalls, boolean acceptsChats, String approvalStatus) {
        if ((seenFlags & 1) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seenFlags & 2) == 0) {
            this.audioRateDay = null;
        } else {
            this.audioRateDay = audioRateDay;
        }
        if ((seenFlags & 4) == 0) {
            this.videoRateDay = null;
        } else {
            this.videoRateDay = videoRateDay;
        }
        if ((seenFlags & 8) == 0) {
            this.acceptsCalls = true;
        } else {
            this.acceptsCalls = acceptsCalls;
        }
        if ((seenFlags & 16) == 0) {
            this.acceptsChats = true;
        } else {
            this.acceptsChats = acceptsChats;
        }
        if ((seenFlags & 32) == 0) {
            this.approvalStatus = null;
        } else {
            this.approvalStatus = approvalStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnCreatorProfileDto)) {
            return false;
        }
        OwnCreatorProfileDto ownCreatorProfileDto = (OwnCreatorProfileDto) other;
        if (!Intrinsics.areEqual(this.tagline, ownCreatorProfileDto.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioRateDay, ownCreatorProfileDto.audioRateDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoRateDay, ownCreatorProfileDto.videoRateDay)) {
            return false;
        }
        if (this.acceptsCalls != ownCreatorProfileDto.acceptsCalls) {
            return false;
        }
        if (this.acceptsChats != ownCreatorProfileDto.acceptsChats) {
            return false;
        }
        return Intrinsics.areEqual(this.approvalStatus, ownCreatorProfileDto.approvalStatus);
    }

    @Override
    public final int hashCode() {
        String tagline = this.tagline;
        int i = 0;
        int hashCode = (tagline == null ? 0 : tagline.hashCode()) * 31;
        Integer audioRateDay = this.audioRateDay;
        int hashCode2 = (hashCode + (audioRateDay == null ? 0 : audioRateDay.hashCode())) * 31;
        Integer videoRateDay = this.videoRateDay;
        int hashBoolean = Builders.hashBoolean(Builders.hashBoolean((hashCode2 + (videoRateDay == null ? 0 : videoRateDay.hashCode())) * 31, 31, this.acceptsCalls), 31, this.acceptsChats);
        String approvalStatus = this.approvalStatus;
        if (approvalStatus != null) {
            i = approvalStatus.hashCode();
        }
        return hashBoolean + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnCreatorProfileDto(tagline=");
        sb.append(this.tagline);
        sb.append(", audio_rate_day=");
        sb.append(this.audioRateDay);
        sb.append(", video_rate_day=");
        sb.append(this.videoRateDay);
        sb.append(", accepts_calls=");
        sb.append(this.acceptsCalls);
        sb.append(", accepts_chats=");
        sb.append(this.acceptsChats);
        sb.append(", approval_status=");
        sb.append(this.approvalStatus);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnCreatorProfileDto.$serializer.INSTANCE;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OwnCreatorProfileDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String tagline = null;
            Integer audioRateDay = null;
            Integer videoRateDay = null;
            String approvalStatus = null;
            boolean acceptsCalls = false;
            boolean acceptsChats = false;
            int seenFlags = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tagline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tagline);
                        seenFlags |= 1;
                        break;
                    case 1:
                        audioRateDay = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, audioRateDay);
                        seenFlags |= 2;
                        break;
                    case 2:
                        videoRateDay = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, videoRateDay);
                        seenFlags |= 4;
                        break;
                    case 3:
                        acceptsCalls = composite.decodeBooleanElement(serialDescriptor, 3);
                        seenFlags |= 8;
                        break;
                    case 4:
                        acceptsChats = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        approvalStatus = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, approvalStatus);
                        seenFlags |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new OwnCreatorProfileDto(seenFlags, tagline, audioRateDay, videoRateDay, acceptsCalls, acceptsChats, approvalStatus);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.OwnCreatorProfileDto", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("audio_rate_day", true);
            pluginGeneratedSerialDescriptor.addElement("video_rate_day", true);
            pluginGeneratedSerialDescriptor.addElement("accepts_calls", true);
            pluginGeneratedSerialDescriptor.addElement("accepts_chats", true);
            pluginGeneratedSerialDescriptor.addElement("approval_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        // Elements still at their default value are written only if the encoder asks for defaults.
        public final void serialize(Encoder encoder, OwnCreatorProfileDto ownCreatorProfileDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || ownCreatorProfileDto.tagline != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ownCreatorProfileDto.tagline);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || ownCreatorProfileDto.audioRateDay != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ownCreatorProfileDto.audioRateDay);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || ownCreatorProfileDto.videoRateDay != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, ownCreatorProfileDto.videoRateDay);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !ownCreatorProfileDto.acceptsCalls) {
                composite.encodeBooleanElement(serialDescriptor, 3, ownCreatorProfileDto.acceptsCalls);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !ownCreatorProfileDto.acceptsChats) {
                composite.encodeBooleanElement(serialDescriptor, 4, ownCreatorProfileDto.acceptsChats);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || ownCreatorProfileDto.approvalStatus != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ownCreatorProfileDto.approvalStatus);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OwnCreatorProfileDto) obj);
        }
    }
}
