/*
 * Describes a call record and maps it to a kotlinx.serialization structure with snake_case keys.
 * The record has a string id, state and type, an optional per-minute rate, a numeric caller id,
 * and an optional caller name and avatar URL. The $serializer singleton, returned by
 * Companion.serializer(), decodes the seven elements by index in any order while building a
 * presence mask. It then hands everything to the mask constructor, which enforces the four
 * required keys and nulls the optional ones that never arrived. Encoding writes required keys
 * unconditionally and each optional key only when it is non-null or the format asks for defaults.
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

import unnamed.CompilerGenerated;
import unnamed.Hashing;

@Serializable
public final class IncomingCallDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String state;
    public final String type;
    /**
     * A boxed Integer, so an absent or explicit null rate can be represented. callerId below is a
     * plain int because caller_id is required.
     */
    public final Integer ratePerMinute;
    public final int callerId;
    public final String callerName;
    public final String callerAvatarUrl;

    // Used by the generated serializer; each bit of mask marks a property that was present.
    // id, state, type and caller_id (bits 0, 1, 2 and 4) are required, the rest default to null.
    public IncomingCallDto(int mask, String id, String state, String type, Integer ratePerMinute, int callerId, String callerName, String callerAvatarUrl) {
        // 0x17 is 23. A payload with id, state, type, caller_id and caller_name gives mask
        // 1+2+4+16+32 = 55, and 55 & 23 = 23, so it passes. Without caller_id the mask is 39, and
        // 39 & 23 = 7, so the missing field is reported.
        if (23 != (mask & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 23, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it only stops the path
            // before any field is assigned.
            throw null;
        }
        this.id = id;
        this.state = state;
        this.type = type;
        // In the mask-55 example bit 8 is clear, so ratePerMinute becomes null whatever argument
        // was passed in.
        if ((mask & 8) == 0) {
            this.ratePerMinute = null;
        } else {
            this.ratePerMinute = ratePerMinute;
        }
        this.callerId = callerId;
        if ((mask & 0x20) == 0) {
            this.callerName = null;
        } else {
            this.callerName = callerName;
        }
        // The same rule covers the avatar URL at bit 64; the early return just skips the final
        // assignment.
        if ((mask & 0x40) == 0) {
            this.callerAvatarUrl = null;
            return;
        }
        this.callerAvatarUrl = callerAvatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingCallDto)) {
            return false;
        }
        IncomingCallDto incomingCallDto = (IncomingCallDto) o;
        // callerId is compared with == because it is a primitive. Every other field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, incomingCallDto.id) && Intrinsics.areEqual(this.state, incomingCallDto.state) && Intrinsics.areEqual(this.type, incomingCallDto.type) && Intrinsics.areEqual(this.ratePerMinute, incomingCallDto.ratePerMinute) && this.callerId == incomingCallDto.callerId && Intrinsics.areEqual(this.callerName, incomingCallDto.callerName) && Intrinsics.areEqual(this.callerAvatarUrl, incomingCallDto.callerAvatarUrl);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the fields in declaration order and passes the running value
        // through Hashing helpers for state, type and callerId. Nullable fields add 0 when null,
        // which keeps the hash in line with how equals handles nulls.
        int combine = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.state), 31, this.type);
        Integer num = this.ratePerMinute;
        int combineInt = Hashing.combineInt(this.callerId, (combine + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.callerName;
        int hashCode = (combineInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.callerAvatarUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use wire key names such as rate_per_minute, not the Java field names.
        StringBuilder sb = new StringBuilder("IncomingCallDto(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", rate_per_minute=");
        sb.append(this.ratePerMinute);
        sb.append(", caller_id=");
        sb.append(this.callerId);
        sb.append(", caller_name=");
        sb.append(this.callerName);
        sb.append(", caller_avatar_url=");
        sb.append(this.callerAvatarUrl);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @CompilerGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element, in index order 0 to 6. The three optional fields get
            // getNullable wrappers, while caller_id uses the plain int serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final IncomingCallDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean decoding = true;
            String state = null;
            String type = null;
            Integer ratePerMinute = null;
            String callerName = null;
            String callerAvatarUrl = null;
            int i = 0;
            // callerId starts at 0, but that value never survives decoding. If index 4 is not
            // seen, bit 16 stays clear and the constructor throws.
            int callerId = 0;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        state = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the value decoded so far as the previous value.
                        // They set their bit even when the decoded value is null, so an explicit
                        // null counts as present.
                        ratePerMinute = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, ratePerMinute);
                        i |= 8;
                        break;
                    case 4:
                        callerId = composite.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        callerName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, callerName);
                        i |= 32;
                        break;
                    case 6:
                        callerAvatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, callerAvatarUrl);
                        i |= 64;
                        break;
                    default:
                        // Any index the descriptor does not define ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            return new IncomingCallDto(i, id, state, type, ratePerMinute, callerId, callerName, callerAvatarUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IncomingCallDto dto) {
            encoder.getClass();
            dto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = dto.id;
            String callerAvatarUrl = dto.callerAvatarUrl;
            String callerName = dto.callerName;
            Integer ratePerMinute = dto.ratePerMinute;
            // Required string keys are written without a default check, so they always appear in
            // the output.
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, dto.state);
            composite.encodeStringElement(serialDescriptor, 2, dto.type);
            // null is the default for rate_per_minute, so it is written only when non-null or when
            // the format requests defaults. caller_name and caller_avatar_url below follow the
            // same rule.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || ratePerMinute != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, ratePerMinute);
            }
            composite.encodeIntElement(serialDescriptor, 4, dto.callerId);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || callerName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, callerName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || callerAvatarUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, callerAvatarUrl);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IncomingCallDto) o);
        }

        static {
            // INSTANCE is initialized above this block, so it is already set when passed to the
            // descriptor. The element count 7 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.IncomingCallDto", INSTANCE, 7);
            pluginSerialDescriptor.addElement("id", false);
            pluginSerialDescriptor.addElement("state", false);
            pluginSerialDescriptor.addElement("type", false);
            // The true flags on indices 3, 5 and 6 mark the optional keys. They match constructor
            // mask bits 8, 32 and 64, which fall back to null.
            pluginSerialDescriptor.addElement("rate_per_minute", true);
            pluginSerialDescriptor.addElement("caller_id", false);
            pluginSerialDescriptor.addElement("caller_name", true);
            pluginSerialDescriptor.addElement("caller_avatar_url", true);
            descriptor = pluginSerialDescriptor;
        }
    }
}
