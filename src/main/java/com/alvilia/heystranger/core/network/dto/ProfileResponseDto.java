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

import unnamed.Generated;

@Serializable
public final class ProfileResponseDto {
    public static final Companion Companion = new Companion();
    public final OwnCreatorProfileDto creatorProfile;
    public final UserDto user;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ProfileResponseDto", INSTANCE, 2);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("creator_profile", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ProfileResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            UserDto userDto = null;
            OwnCreatorProfileDto ownCreatorProfileDto = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    userDto = (UserDto) input.decodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    mask |= 1;
                } else if (index == 1) {
                    ownCreatorProfileDto = (OwnCreatorProfileDto) input.decodeNullableSerializableElement(descriptor, 1, OwnCreatorProfileDto.$serializer.INSTANCE, ownCreatorProfileDto);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ProfileResponseDto(mask, userDto, ownCreatorProfileDto);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer creatorProfileSerializer = BuiltinSerializersKt.getNullable(OwnCreatorProfileDto.$serializer.INSTANCE);
            return new KSerializer[]{UserDto.$serializer.INSTANCE, creatorProfileSerializer};
        }

        public final void serialize(Encoder encoder, ProfileResponseDto profileResponseDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UserDto.$serializer userSerializer = UserDto.$serializer.INSTANCE;
            UserDto user = profileResponseDto.user;
            OwnCreatorProfileDto creatorProfile = profileResponseDto.creatorProfile;
            output.encodeSerializableElement(descriptor, 0, userSerializer, user);
            if (output.shouldEncodeElementDefault(descriptor, 1) || creatorProfile != null) {
                output.encodeNullableSerializableElement(descriptor, 1, OwnCreatorProfileDto.$serializer.INSTANCE, creatorProfile);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileResponseDto) value);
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
    public ProfileResponseDto(int mask, UserDto userDto, OwnCreatorProfileDto ownCreatorProfileDto) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userDto;
        if ((mask & 2) == 0) {
            this.creatorProfile = null;
        } else {
            this.creatorProfile = ownCreatorProfileDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponseDto)) {
            return false;
        }
        ProfileResponseDto profileResponseDto = (ProfileResponseDto) obj;
        return Intrinsics.areEqual(this.user, profileResponseDto.user) && Intrinsics.areEqual(this.creatorProfile, profileResponseDto.creatorProfile);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.user.hashCode() * 31;
        OwnCreatorProfileDto ownCreatorProfileDto = this.creatorProfile;
        return hashCode + (ownCreatorProfileDto == null ? 0 : ownCreatorProfileDto.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileResponseDto(user=" + this.user + ", creator_profile=" + this.creatorProfile + ")";
    }
}
