/*
 * Represents a notification with four required strings (id, type, title, body) and four optional
 * strings (image_url, deep_link, read_at, created_at), which kotlinx.serialization moves to and
 * from a serial format. Decoding in $serializer collects each element and sets one bit in an
 * eight-bit mask. The constructor demands the low four bits and sets any optional field whose bit
 * is missing to null. Encoding writes the required strings directly and the optional ones only
 * when they are set or the format wants defaults, so a null optional value is normally left out.
 * The Companion exposes the one serializer instance.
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

import unnamed.cz0;

@Serializable
public final class NotificationDto {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String type;

    public final String title;

    public final String body;

    public final String imageUrl;

    public final String deepLink;

    public final String readAt;

    public final String createdAt;

    /**
     * Bit n of seenMask, the value 1 shifted by n, records element index n. The required strings
     * use 1, 2, 4 and 8, and image_url, deep_link, read_at and created_at use 16, 32, 64 and 128.
     * Example: mask 0x4f (79) has all required bits plus read_at, so imageUrl, deepLink and
     * createdAt become null whatever arguments arrived.
     */
    public NotificationDto(int seenMask, String id, String type, String title, String body, String imageUrl, String deepLink, String readAt, String createdAt) {
        // Only the low four bits are tested: 15 after masking with 0xf means id, type, title and
        // body were all seen, whatever the optional bits hold.
        if (15 != (seenMask & 0xf)) {
            // throwMissingFieldException does not return
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        // Each optional field takes its argument only when its bit is set, so placeholder values
        // from a partly filled decode never reach the object.
        if ((seenMask & 0x10) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 0x20) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((seenMask & 0x40) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seenMask & 0x80) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public String toString() {
        return "NotificationDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", image_url=" + this.imageUrl + ", deep_link=" + this.deepLink + ", read_at=" + this.readAt + ", created_at=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Required strings are hashed directly. Optional ones add 0 when null, which keeps
        // hashCode consistent with equals, since equals treats two nulls as equal.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.deepLink == null ? 0 : this.deepLink.hashCode());
        result = result * 31 + (this.readAt == null ? 0 : this.readAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDto)) return false;
        NotificationDto o = (NotificationDto) other;
        // The fields are compared in declaration order, and the first mismatch returns false
        // without checking the rest.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.body, o.body)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, o.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.deepLink, o.deepLink)) return false;
        if (!Intrinsics.areEqual(this.readAt, o.readAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required strings go out unconditionally at indexes 0 to 3. The four optional ones
         * follow, each behind the same default test.
         */
        public void serialize(Encoder encoder, NotificationDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.type);
            output.encodeStringElement(serialDesc, 2, value.title);
            output.encodeStringElement(serialDesc, 3, value.body);
            // optional elements are written when the format asks for defaults or when they are set
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.imageUrl != null) {
                // When the format requests defaults, a null value is written as an explicit null
                // rather than skipped.
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.imageUrl);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.deepLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.deepLink);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.readAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.readAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.createdAt);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public NotificationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            String imageUrl = null;
            String deepLink = null;
            String readAt = null;
            String createdAt = null;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the old value for the nullable reads, so
                        // a second occurrence of the same key receives the value decoded earlier.
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        deepLink = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, deepLink);
                        seenMask |= 32;
                        break;
                    case 6:
                        readAt = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, readAt);
                        seenMask |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 128;
                        break;
                    default:
                        // Indexes beyond 7 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new NotificationDto(seenMask, id, type, title, body, imageUrl, deepLink, readAt, createdAt);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four plain StringSerializer entries cover the required strings, then four nullable
            // wrappers cover the optional ones. The array order has to follow the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (NotificationDto) value);
        }

        static {
            // Eight elements: the first four are required and the last four optional, matching the
            // mask-15 check and the 0x10 to 0x80 bits in the constructor. The keys use snake_case
            // while the fields use camelCase.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.NotificationDto", INSTANCE, 8);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("deep_link", true);
            serialDescriptor.addElement("read_at", true);
            serialDescriptor.addElement("created_at", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer rather than a new instance.
         */
        public final KSerializer serializer() {
            return com.alvilia.heystranger.core.network.dto.NotificationDto.$serializer.INSTANCE;
        }
    }
}
