/*
 * Holds an ID token and a device name and maps them to a kotlinx.serialization structure with two
 * required keys, id_token and device_name. The $serializer singleton, reached through
 * Companion.serializer(), handles both directions from one descriptor. deserialize collects
 * elements in any order, sets one mask bit per key and hands the mask to the int-taking
 * constructor, which rejects a payload that lacks either key. serialize writes idToken and then
 * deviceName between beginStructure and endStructure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CompilerGenerated;

@Serializable
public final class FirebasePhoneLoginRequest {
    public static final Companion Companion = new Companion();
    public final String idToken;
    public final String deviceName;

    // Used by the generated serializer; each bit of mask marks a property that was present.
    public FirebasePhoneLoginRequest(int mask, String idToken, String deviceName) {
        // Both bits of 3 must be set. A payload with only id_token gives mask 1, and 1 & 3 = 1,
        // which is not 3, so the missing device_name is reported against the descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // closes the path so the final fields are never left unassigned.
            throw null;
        }
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    public FirebasePhoneLoginRequest(String idToken, String deviceName) {
        // Calling getClass on a null idToken throws NullPointerException, so a direct caller must
        // supply a token.
        idToken.getClass();
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FirebasePhoneLoginRequest && Intrinsics.areEqual(this.idToken, ((FirebasePhoneLoginRequest) o).idToken) && Intrinsics.areEqual(this.deviceName, ((FirebasePhoneLoginRequest) o).deviceName));
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as idToken * 31 + deviceName. For hashes 2 and 5 the result is 2
        // * 31 + 5 = 67.
        return this.deviceName.hashCode() + (this.idToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FirebasePhoneLoginRequest(id_token=" + this.idToken + ", device_name=" + this.deviceName + ")";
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
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FirebasePhoneLoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String idToken = null;
            boolean decoding = true;
            String deviceName = null;
            int i = 0;
            // Loops until the decoder reports the end, so keys are accepted in any order. A key
            // seen twice overwrites the earlier value and sets the same bit again.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    idToken = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    deviceName = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask decides whether both keys arrived, not the local strings. A missing key
            // leaves its local null and its bit clear, and the constructor then throws.
            return new FirebasePhoneLoginRequest(i, idToken, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FirebasePhoneLoginRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both keys are written with no default check, so every encoded object carries
            // id_token and device_name.
            composite.encodeStringElement(serialDescriptor, 0, request.idToken);
            composite.encodeStringElement(serialDescriptor, 1, request.deviceName);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FirebasePhoneLoginRequest) o);
        }

        static {
            // INSTANCE is declared above this block, so Java's textual initialization order has
            // already set it when it is handed to the descriptor. Moving this block above it would
            // pass null.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.FirebasePhoneLoginRequest", INSTANCE, 2);
            pluginSerialDescriptor.addElement("id_token", false);
            pluginSerialDescriptor.addElement("device_name", false);
            descriptor = pluginSerialDescriptor;
        }
    }
}
