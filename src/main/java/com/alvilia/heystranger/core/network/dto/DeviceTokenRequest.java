/*
 * Request body carrying a device token, a platform name and an optional app version, converted
 * through kotlinx.serialization with the keys token, platform and app_version. The singleton
 * $serializer decodes the elements present into a bitmask. The four-argument constructor rejects
 * input without token, uses "android" for a missing platform and null for a missing app_version.
 * The one-argument constructor builds the same defaults for outgoing requests. serialize leaves
 * out platform and app_version while they hold those defaults, unless the format asks for
 * defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassHelpers;
import unnamed.Deprecated;
import unnamed.ToStringHelper;

@Serializable
public final class DeviceTokenRequest {
    public static final Companion Companion = new Companion();

    /**
     * Required: it is the only element declared non-optional, and serialize writes it every time.
     */
    public final String token;

    /**
     * Never null after decoding, since it is either read with decodeStringElement or set to
     * "android".
     */
    public final String platform;

    /**
     * Null when app_version is absent or sent as null.
     */
    public final String appVersion;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created before the descriptor so the descriptor can be built with this instance as its
         * serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.DeviceTokenRequest", serializer, 3);
            // false marks token as required; platform and app_version are optional.
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("app_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indices 0..2; only app_version accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DeviceTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String token = null;
            boolean decoding = true;
            int seenFields = 0;
            String platform = null;
            String appVersion = null;
            // Example: input holding only token sets seenFields to 1, so the constructor keeps
            // token, sets platform to "android" and sets app_version to null.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    platform = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    appVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, appVersion);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order differs from the other DTOs: token comes first, then the bitmask.
            return new DeviceTokenRequest(token, seenFields, platform, appVersion);
        }

        public final void serialize(Encoder encoder, DeviceTokenRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.token);
            // A platform equal to "android" is omitted, and decoding the output restores
            // "android", so the value survives a round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.platform, "android")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.platform);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.appVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.appVersion);
            }
            compositeEncoder.endStructure(serialDescriptor);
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
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceTokenRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoding constructor. When bit 1 of seenFields is clear it throws through
     * throwMissingFieldException, so every decoded request has a token. A missing platform becomes
     * "android" and a missing app_version becomes null.
     */
    public DeviceTokenRequest(String token, int seenFields, String platform, String appVersion) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seenFields & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seenFields & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Builds a request with platform "android" and no app version. The result equals the object
     * decoded from input that holds only this token.
     */
    public DeviceTokenRequest(String token) {
        this.token = token;
        this.platform = "android";
        this.appVersion = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceTokenRequest)) {
            return false;
        }
        DeviceTokenRequest request = (DeviceTokenRequest) o;
        // All three fields are compared with null-safe equality.
        if (!Intrinsics.areEqual(token, request.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, request.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, request.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so this needs a non-null token. A null appVersion
        // adds 0.
        int partialHash = DataClassHelpers.hashString(token.hashCode() * 31, 31, platform);
        String appVersion = this.appVersion;
        return partialHash + (appVersion == null ? 0 : appVersion.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial name app_version for the last field.
        return ToStringHelper.finishToString(DataClassHelpers.startToString("DeviceTokenRequest(token=", token, ", platform=", platform, ", app_version="), appVersion, ")");
    }
}
