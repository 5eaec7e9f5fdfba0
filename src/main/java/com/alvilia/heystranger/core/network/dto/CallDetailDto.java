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

import unnamed.Generated;
import unnamed.HashUtils;

@Serializable
public final class CallDetailDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final int callerId;
    public final int creatorId;

    public final String type;

    public final String state;

    public final Integer ratePerMinute;

    public final String startedAt;

    public final String endedAt;

    public final Integer durationSeconds;

    public final Integer coinsCharged;

    public final Integer creatorEarnings;

    public final String endReason;

    public final CallPeerDto peer;

    public final ModerationAlertDto moderationAlert;

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CallPeerDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ModerationAlertDto.$serializer.INSTANCE)};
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
        public final CallDetailDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String id = null;
            int callerId = 0;
            int creatorId = 0;
            String type = null;
            String state = null;
            Integer ratePerMinute = null;
            String startedAt = null;
            String endedAt = null;
            Integer durationSeconds = null;
            Integer coinsCharged = null;
            Integer creatorEarnings = null;
            String endReason = null;
            CallPeerDto peer = null;
            ModerationAlertDto moderationAlert = null;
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
                        callerId = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        creatorId = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        type = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        state = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        ratePerMinute = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ratePerMinute);
                        seen |= 32;
                        break;
                    case 6:
                        startedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
                        seen |= 64;
                        break;
                    case 7:
                        endedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endedAt);
                        seen |= 128;
                        break;
                    case 8:
                        durationSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, durationSeconds);
                        seen |= 256;
                        break;
                    case 9:
                        coinsCharged = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, coinsCharged);
                        seen |= 512;
                        break;
                    case 10:
                        creatorEarnings = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, creatorEarnings);
                        seen |= 1024;
                        break;
                    case 11:
                        endReason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, endReason);
                        seen |= 2048;
                        break;
                    case 12:
                        peer = (CallPeerDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, CallPeerDto.$serializer.INSTANCE, peer);
                        seen |= 4096;
                        break;
                    case 13:
                        moderationAlert = (ModerationAlertDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, ModerationAlertDto.$serializer.INSTANCE, moderationAlert);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CallDetailDto(seen, id, callerId, creatorId, type, state, ratePerMinute, startedAt, endedAt, durationSeconds, coinsCharged, creatorEarnings, endReason, peer, moderationAlert);
        }

        public final void serialize(Encoder encoder, CallDetailDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            String id = value.id;
            ModerationAlertDto moderationAlert = value.moderationAlert;
            CallPeerDto peer = value.peer;
            String endReason = value.endReason;
            Integer creatorEarnings = value.creatorEarnings;
            Integer coinsCharged = value.coinsCharged;
            Integer durationSeconds = value.durationSeconds;
            String endedAt = value.endedAt;
            String startedAt = value.startedAt;
            Integer ratePerMinute = value.ratePerMinute;
            compositeEncoder.encodeStringElement(descriptor, 0, id);
            compositeEncoder.encodeIntElement(descriptor, 1, value.callerId);
            compositeEncoder.encodeIntElement(descriptor, 2, value.creatorId);
            compositeEncoder.encodeStringElement(descriptor, 3, value.type);
            compositeEncoder.encodeStringElement(descriptor, 4, value.state);
            // Optional fields are written only when defaults are forced or the value is not null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || ratePerMinute != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ratePerMinute);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || startedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || endedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || durationSeconds != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, durationSeconds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || coinsCharged != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, coinsCharged);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || creatorEarnings != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, creatorEarnings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || endReason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, endReason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || peer != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, CallPeerDto.$serializer.INSTANCE, peer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || moderationAlert != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, ModerationAlertDto.$serializer.INSTANCE, moderationAlert);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallDetailDto) value);
        }

        static {
            $serializer anon = new $serializer();
            INSTANCE = anon;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallDetailDto", (GeneratedSerializer) anon, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("caller_id", false);
            pluginGeneratedSerialDescriptor.addElement("creator_id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("rate_per_minute", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("ended_at", true);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("coins_charged", true);
            pluginGeneratedSerialDescriptor.addElement("creator_earnings", true);
            pluginGeneratedSerialDescriptor.addElement("end_reason", true);
            pluginGeneratedSerialDescriptor.addElement("peer", true);
            pluginGeneratedSerialDescriptor.addElement("moderation_alert", true);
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
        return "CallDetailDto(id=" + this.id + ", caller_id=" + this.callerId + ", creator_id=" + this.creatorId + ", type=" + this.type + ", state=" + this.state + ", rate_per_minute=" + this.ratePerMinute + ", started_at=" + this.startedAt + ", ended_at=" + this.endedAt + ", duration_seconds=" + this.durationSeconds + ", coins_charged=" + this.coinsCharged + ", creator_earnings=" + this.creatorEarnings + ", end_reason=" + this.endReason + ", peer=" + this.peer + ", moderation_alert=" + this.moderationAlert + ')';
    }

    @Override
    public final int hashCode() {
        int callerHash = HashUtils.combineInt(this.callerId, this.id.hashCode() * 31, 31);
        int stateHash = HashUtils.combineString(HashUtils.combineString(HashUtils.combineInt(this.creatorId, callerHash, 31), 31, this.type), 31, this.state);
        Integer rate = this.ratePerMinute;
        int rateHash = (stateHash + (rate == null ? 0 : rate.hashCode())) * 31;
        String started = this.startedAt;
        int startedHash = (rateHash + (started == null ? 0 : started.hashCode())) * 31;
        String ended = this.endedAt;
        int endedHash = (startedHash + (ended == null ? 0 : ended.hashCode())) * 31;
        Integer duration = this.durationSeconds;
        int durationHash = (endedHash + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer coins = this.coinsCharged;
        int coinsHash = (durationHash + (coins == null ? 0 : coins.hashCode())) * 31;
        Integer earnings = this.creatorEarnings;
        int earningsHash = (coinsHash + (earnings == null ? 0 : earnings.hashCode())) * 31;
        String reason = this.endReason;
        int reasonHash = (earningsHash + (reason == null ? 0 : reason.hashCode())) * 31;
        CallPeerDto callPeerDto = this.peer;
        int peerHash = (reasonHash + (callPeerDto == null ? 0 : callPeerDto.hashCode())) * 31;
        ModerationAlertDto moderationAlertDto = this.moderationAlert;
        return peerHash + (moderationAlertDto != null ? moderationAlertDto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallDetailDto)) {
            return false;
        }
        CallDetailDto callDetailDto = (CallDetailDto) obj;
        return Intrinsics.areEqual(this.id, callDetailDto.id) && this.callerId == callDetailDto.callerId && this.creatorId == callDetailDto.creatorId && Intrinsics.areEqual(this.type, callDetailDto.type) && Intrinsics.areEqual(this.state, callDetailDto.state) && Intrinsics.areEqual(this.ratePerMinute, callDetailDto.ratePerMinute) && Intrinsics.areEqual(this.startedAt, callDetailDto.startedAt) && Intrinsics.areEqual(this.endedAt, callDetailDto.endedAt) && Intrinsics.areEqual(this.durationSeconds, callDetailDto.durationSeconds) && Intrinsics.areEqual(this.coinsCharged, callDetailDto.coinsCharged) && Intrinsics.areEqual(this.creatorEarnings, callDetailDto.creatorEarnings) && Intrinsics.areEqual(this.endReason, callDetailDto.endReason) && Intrinsics.areEqual(this.peer, callDetailDto.peer) && Intrinsics.areEqual(this.moderationAlert, callDetailDto.moderationAlert);
    }

    // Bits of i tell which fields were decoded; the five lowest are required.
    public CallDetailDto(int i, String id, int callerId, int creatorId, String type, String state, Integer ratePerMinute, String startedAt, String endedAt, Integer durationSeconds, Integer coinsCharged, Integer creatorEarnings, String endReason, CallPeerDto peer, ModerationAlertDto moderationAlert) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.callerId = callerId;
        this.creatorId = creatorId;
        this.type = type;
        this.state = state;
        if ((i & 32) == 0) {
            this.ratePerMinute = null;
        } else {
            this.ratePerMinute = ratePerMinute;
        }
        if ((i & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((i & 128) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((i & 256) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((i & 512) == 0) {
            this.coinsCharged = null;
        } else {
            this.coinsCharged = coinsCharged;
        }
        if ((i & 1024) == 0) {
            this.creatorEarnings = null;
        } else {
            this.creatorEarnings = creatorEarnings;
        }
        if ((i & 2048) == 0) {
            this.endReason = null;
        } else {
            this.endReason = endReason;
        }
        if ((i & 4096) == 0) {
            this.peer = null;
        } else {
            this.peer = peer;
        }
        if ((i & 8192) == 0) {
            this.moderationAlert = null;
        } else {
            this.moderationAlert = moderationAlert;
        }
    }
}
