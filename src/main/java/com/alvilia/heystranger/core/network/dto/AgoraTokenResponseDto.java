/*
 * Holds a reply made of an Agora token, a numeric uid, a channel name and a configured flag, and
 * converts it to and from kotlinx.serialization formats under the keys agora_token, agora_uid,
 * agora_channel and agora_configured. The nested serializer reads keys in any order and records
 * each one in a bit mask. It passes the mask to the constructor, which rejects the object unless
 * the first three keys were read and fills agora_configured with true when that key was absent. On
 * output the three required keys are always written and the flag only when needed;
 * Companion.serializer() exposes the one shared serializer.
 */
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.HiddenApi;

@Serializable
public final class AgoraTokenResponseDto {
    public static final Companion Companion = new Companion();
    public final String agoraToken;
    public final int agoraUid;
    public final String agoraChannel;
    public final boolean agoraConfigured;

    /**
     * Constructor used by the deserializer. Bit values in seen mark which elements were read: 1
     * token, 2 uid, 4 channel, 8 configured. For example, seen = 5 gives 5 & 7 = 5, not 7, so a
     * reply without agora_uid throws a missing-field exception built from the descriptor.
     */
    public AgoraTokenResponseDto(int seen, String agoraToken, int agoraUid, String agoraChannel, boolean agoraConfigured) {
        // The first three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. The throw ends the
            // branch for Java's definite-assignment rules, so each final field below is assigned
            // exactly once.
            throw null;
        }
        this.agoraToken = agoraToken;
        this.agoraUid = agoraUid;
        this.agoraChannel = agoraChannel;
        // Bit 8 is clear when agora_configured was absent. The field then defaults to true, and
        // the decoded local, which starts false, is ignored.
        if ((seen & 8) == 0) {
            this.agoraConfigured = true;
        } else {
            this.agoraConfigured = agoraConfigured;
        }
    }

    /**
     * Compares all four fields. Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgoraTokenResponseDto)) return false;
        AgoraTokenResponseDto agoraTokenResponseDto = (AgoraTokenResponseDto) o;
        if (!Intrinsics.areEqual(this.agoraToken, agoraTokenResponseDto.agoraToken)) return false;
        if (this.agoraUid != agoraTokenResponseDto.agoraUid) return false;
        if (!Intrinsics.areEqual(this.agoraChannel, agoraTokenResponseDto.agoraChannel)) return false;
        return this.agoraConfigured == agoraTokenResponseDto.agoraConfigured;
    }

    public final int hashCode() {
        // Folds token, uid and channel, in that order, through the HashUtils helpers with 31 as
        // the multiplier, then adds the flag's hash last. It therefore uses the same four fields
        // as equals.
        return Boolean.hashCode(this.agoraConfigured) + HashUtils.addStringHash(HashUtils.addIntHash(this.agoraUid, this.agoraToken.hashCode() * 31, 31), 31, this.agoraChannel);
    }

    public final String toString() {
        // Labels use the serial key names rather than the Java field names.
        return "AgoraTokenResponseDto(agora_token=" + this.agoraToken + ", agora_uid=" + this.agoraUid + ", agora_channel=" + this.agoraChannel + ", agora_configured=" + this.agoraConfigured + ")";
    }

    /**
     * Static access point for callers that need the serializer; it returns the single shared
     * $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the DTO. One instance is created in the static block and reused for every
     * encode and decode.
     */
    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer. The DTO constructor also reaches the
            // descriptor through INSTANCE when it reports missing keys.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AgoraTokenResponseDto", serializer, 4);
            generatedDescriptor.addElement("agora_token", false);
            generatedDescriptor.addElement("agora_uid", false);
            generatedDescriptor.addElement("agora_channel", false);
            // The true argument marks agora_configured as optional, which matches the default of
            // true applied in the constructor. The first three elements are marked required.
            generatedDescriptor.addElement("agora_configured", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0 to 3 in the descriptor. The single
            // StringSerializer serves both string elements.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AgoraTokenResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int agoraUid = 0;
            // Locals start at zero, false or null. They reach the object only through the
            // constructor, which checks seen before keeping them.
            boolean agoraConfigured = false;
            String agoraToken = null;
            String agoraChannel = null;
            while (reading) {
                // decodeElementIndex returns the index of the next key present, in input order, or
                // -1 once the structure is done. Any index outside 0 to 3 ends in
                // UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        agoraToken = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        agoraUid = structure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        agoraChannel = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        agoraConfigured = structure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the instance is built and validated.
            structure.endStructure(descriptor);
            return new AgoraTokenResponseDto(seen, agoraToken, agoraUid, agoraChannel, agoraConfigured);
        }

        public final void serialize(Encoder encoder, AgoraTokenResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // The three required keys are written unconditionally, in index order.
            structure.encodeStringElement(descriptor, 0, dto.agoraToken);
            structure.encodeIntElement(descriptor, 1, dto.agoraUid);
            structure.encodeStringElement(descriptor, 2, dto.agoraChannel);
            // The default value is only written when the format asks for defaults
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !dto.agoraConfigured) {
                structure.encodeBooleanElement(descriptor, 3, dto.agoraConfigured);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AgoraTokenResponseDto) value);
        }
    }

}
