/*
 * Wraps a single CallReminderDto under the required JSON key "reminder". The $serializer delegates
 * the nested object to CallReminderDto.$serializer in both directions. deserialize notes in a
 * one-bit mask whether the key appeared, and the constructor throws a missing-field exception when
 * it did not. Decoding therefore returns an instance only when the key was present.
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

import unnamed.SyntheticDeclaration;

@Serializable
public final class CallReminderResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Assigned only when the mask shows the key was present; hashCode dereferences it directly.
     */
    public final CallReminderDto reminder;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, which the false flag below makes required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallReminderResponseDto", serializer, 1);
            generatedDescriptor.addElement("reminder", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is the CallReminderDto singleton, which also enforces that
            // object's own required keys.
            return new KSerializer[]{CallReminderDto.$serializer.INSTANCE};
        }

        @Override
        public final CallReminderResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object reminder = null;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 throws
                // UnknownFieldException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoding the nested object throws if it lacks any of its own required keys.
                    // Example: a complete reminder object sets seen to 1, while {} leaves seen at
                    // 0 and fails in the constructor.
                    reminder = structureDecoder.decodeSerializableElement(serialDescriptor, 0, CallReminderDto.$serializer.INSTANCE, reminder);
                    seen = 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new CallReminderResponseDto(seen, (CallReminderDto) reminder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallReminderResponseDto callReminderResponseDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Always written, with no shouldEncodeElementDefault check, because the element is not
            // optional.
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, CallReminderDto.$serializer.INSTANCE, callReminderResponseDto.reminder);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallReminderResponseDto) value);
        }
    }

    public CallReminderResponseDto(int mask, CallReminderDto reminder) {
        // "reminder" is required
        if (1 == (mask & 1)) {
            this.reminder = reminder;
        } else {
            // throw null follows the throwing helper so Java sees this branch as ending and the
            // final field as assigned only on the passing branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallReminderResponseDto) {
            return Intrinsics.areEqual(this.reminder, ((CallReminderResponseDto) obj).reminder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the nested reminder.
        return this.reminder.hashCode();
    }

    @Override
    public final String toString() {
        return "CallReminderResponseDto(reminder=" + this.reminder + ")";
    }
}
