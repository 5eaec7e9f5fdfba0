/*
 * Carries an ID token and a device name as a kotlinx.serialization structure whose keys id_token
 * and device_name must both appear. Companion.serializer() returns the $serializer singleton,
 * which uses one descriptor for both directions. deserialize gathers the two strings by element
 * index into locals plus a bit mask and passes them to the mask constructor for validation.
 * serialize emits idToken at index 0 and deviceName at index 1.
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
public final class GoogleLoginRequest {
    public static final Companion Companion = new Companion();
    public final String idToken;
    public final String deviceName;

    // Used by the generated serializer; each bit of mask marks a property that was present.
    public GoogleLoginRequest(int mask, String idToken, String deviceName) {
        // 3 is bits 0 and 1 together. A payload holding only device_name yields mask 2, and 2 & 3
        // = 2, so id_token is reported missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // Execution never reaches here because the helper always throws MissingFieldException;
            // the statement just ends this path.
            throw null;
        }
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    public GoogleLoginRequest(String idToken, String deviceName) {
        // getClass throws NullPointerException for a null idToken, so a token must be supplied
        // when the object is built directly.
        idToken.getClass();
        this.idToken = idToken;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof GoogleLoginRequest && Intrinsics.areEqual(this.idToken, ((GoogleLoginRequest) o).idToken) && Intrinsics.areEqual(this.deviceName, ((GoogleLoginRequest) o).deviceName));
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. With an idToken hash of 10 and a deviceName hash of 4, the
        // result is 10 * 31 + 4 = 314.
        return this.deviceName.hashCode() + (this.idToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Field labels follow the wire keys id_token and device_name rather than the Java names.
        return "GoogleLoginRequest(id_token=" + this.idToken + ", device_name=" + this.deviceName + ")";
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
            // Index order matters: the first serializer handles id_token and the second handles
            // device_name.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GoogleLoginRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String idToken = null;
            boolean decoding = true;
            String deviceName = null;
            int i = 0;
            // Reads until DECODE_DONE (-1), so the keys may arrive in either order. A repeated key
            // overwrites the local and sets its bit again.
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
            // Locals for absent keys stay null, and their mask bits stay clear too, so the
            // constructor throws rather than building an object with a null field.
            return new GoogleLoginRequest(i, idToken, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GoogleLoginRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No default check precedes these writes, so both keys appear in every encoded object.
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
            serialize(encoder, (GoogleLoginRequest) o);
        }

        static {
            // INSTANCE is assigned before this block runs, following Java's textual order, so the
            // descriptor receives the live singleton.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.GoogleLoginRequest", INSTANCE, 2);
            // false marks each key as required, matching the constructor's check against mask 3.
            pluginSerialDescriptor.addElement("id_token", false);
            pluginSerialDescriptor.addElement("device_name", false);
            descriptor = pluginSerialDescriptor;
        }
    }
}
