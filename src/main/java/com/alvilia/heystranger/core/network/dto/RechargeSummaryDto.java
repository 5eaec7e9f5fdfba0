/*
 * Carries an integer id and a status string and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads fields in whatever
 * order the decoder reports them and records each one in a bit mask, with id as bit 1 and status
 * as bit 2. It passes that mask to the mask-taking constructor, which refuses to build the object
 * unless both fields were read. Encoding always writes both fields, id first. The descriptor's
 * element indices, the child serializer array, the decode branches and the mask bits must all stay
 * in step when a field is added or moved.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;

@Serializable
public final class RechargeSummaryDto {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String status;

    /**
     * deserialize calls this with the presence mask as the first argument. For example, seen=1
     * (only id read) gives 1 & 3 = 1, which is not 3, so the missing-field exception names status.
     */
    public RechargeSummaryDto(int seen, int id, String status) {
        // Each set bit in seen marks a decoded field; both fields are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throw null then raises
            // NullPointerException, so no object with missing fields is ever built.
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeSummaryDto)) {
            return false;
        }
        RechargeSummaryDto other = (RechargeSummaryDto) obj;
        if (this.id != other.id) {
            return false;
        }
        return Intrinsics.areEqual(this.status, other.status);
    }

    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the status hash; for id=2 and status "a" this is
        // 2*31 + 97 = 159. status is dereferenced directly, so it is expected to be non-null,
        // which the required-field check provides on the decode path.
        return this.status.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "RechargeSummaryDto(id=" + this.id + ", status=" + this.status + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names given here are the wire keys, and their order fixes the indices 0
            // and 1 that deserialize and serialize use; the boolean false marks each element as
            // required.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargeSummaryDto", serializer, 2);
            serialDescriptorImpl.addElement("id", false);
            serialDescriptorImpl.addElement("status", false);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final RechargeSummaryDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder, so a null argument fails
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
            int id = 0;
            String status = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 falls
                // through to UnknownFieldException.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = decodeStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    status = decodeStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before the constructor, so the missing-field check only happens
            // once the whole input object has been consumed.
            decodeStructure.endStructure(serialDescriptor);
            return new RechargeSummaryDto(seen, id, status);
        }

        public final void serialize(Encoder encoder, RechargeSummaryDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.status);
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RechargeSummaryDto) value);
        }
    }


    public static final class Companion {
        /**
         * Returns the single shared $serializer, which callers hand to a format to encode or
         * decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
