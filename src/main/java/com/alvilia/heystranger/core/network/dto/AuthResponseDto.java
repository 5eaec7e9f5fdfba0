/*
 * Carries a reply made of a nested UserDto, a token string and a new-user flag, and converts it to
 * and from kotlinx.serialization formats under the keys user, token and is_new_user. The nested
 * serializer reads keys in any order and marks each one in a bit mask. It passes the mask to the
 * constructor, which throws unless all three keys were read. The user element is read and written
 * through UserDto's own serializer, so its shape is defined there. Because no element is optional,
 * serialization always writes all three keys.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.HiddenApi;

@Serializable
public final class AuthResponseDto {
    public static final Companion Companion = new Companion();
    public final UserDto user;
    public final String token;
    public final boolean isNewUser;

    /**
     * Bit values 1, 2 and 4 in seen mark user, token and is_new_user. For example, seen = 3 gives
     * 3 & 7 = 3, so a reply lacking is_new_user throws.
     */
    public AuthResponseDto(int seen, UserDto user, String token, boolean isNewUser) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached; ends the branch so each final field keeps a single assignment.
            throw null;
        }
        this.user = user;
        this.token = token;
        this.isNewUser = isNewUser;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthResponseDto)) return false;
        AuthResponseDto authResponseDto = (AuthResponseDto) o;
        // The first comparison uses UserDto.equals on the nested users, so two replies match only
        // if their users are equal.
        if (!Intrinsics.areEqual(this.user, authResponseDto.user)) return false;
        if (!Intrinsics.areEqual(this.token, authResponseDto.token)) return false;
        return this.isNewUser == authResponseDto.isNewUser;
    }

    public final int hashCode() {
        // Combines the nested user's hash, times 31, with the token through HashUtils, then adds
        // the flag's hash. This uses the same fields as equals.
        return Boolean.hashCode(this.isNewUser) + HashUtils.addStringHash(this.user.hashCode() * 31, 31, this.token);
    }

    public final String toString() {
        // The flag is labelled with its serial key, is_new_user.
        return "AuthResponseDto(user=" + this.user + ", token=" + this.token + ", is_new_user=" + this.isNewUser + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set first because the descriptor receives this serializer and the DTO
            // constructor reads the descriptor through INSTANCE.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AuthResponseDto", serializer, 3);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("token", false);
            // All three elements are registered as required, so the constructor fills in no
            // defaults.
            generatedDescriptor.addElement("is_new_user", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 nests UserDto's serializer. Order must match indices 0 to 2.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            boolean reading = true;
            boolean isNewUser = false;
            String token = null;
            UserDto user = null;
            int seen = 0;
            while (reading) {
                // Returns -1 when the structure is done, 0 to 2 for known keys, and throws through
                // the default branch for anything else.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Delegates the nested object to UserDto's serializer and passes any user
                        // already decoded as the previous value.
                        user = (UserDto) structure.decodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, user);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        token = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        isNewUser = structure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the constructor validates seen.
            structure.endStructure(descriptor);
            return new AuthResponseDto(seen, user, token, isNewUser);
        }

        public final void serialize(Encoder encoder, AuthResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Writes the nested user through UserDto's serializer, then the token and the flag,
            // always in index order.
            structure.encodeSerializableElement(descriptor, 0, UserDto.$serializer.INSTANCE, dto.user);
            structure.encodeStringElement(descriptor, 1, dto.token);
            structure.encodeBooleanElement(descriptor, 2, dto.isNewUser);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (AuthResponseDto) value);
        }
    }

}
