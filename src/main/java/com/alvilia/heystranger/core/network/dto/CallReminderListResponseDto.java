/*
 * Wraps a list of reminders under the required JSON key "reminders". The serializer for that list
 * sits in the static childSerializers array as a Lazy. childSerializers(), deserialize and
 * serialize all read slot 0 of that array, so the list serializer is built on first use and then
 * shared. deserialize records in a one-bit mask whether the key appeared, and the constructor
 * throws when it did not.
 */
package com.alvilia.heystranger.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import unnamed.LazyInitializer;
import unnamed.SyntheticDeclaration;

@Serializable
public final class CallReminderListResponseDto {
    public static final Companion Companion = new Companion();

    // Serializer of the reminders list, created on first use
    public static final Lazy[] childSerializers;

    /**
     * Raw List; its elements are typed only by the serializer held in childSerializers[0].
     */
    public final List reminders;

    static {
        LazyInitializer initializer = new LazyInitializer(7);
        // PUBLICATION mode lets concurrent first callers each run the initializer without locking,
        // but all readers then see a single published value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CallReminderListResponseDto", serializer, 1);
            // The false flag makes the key required.
            generatedDescriptor.addElement("reminders", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue() here runs the lazy initializer if no earlier call has.
            return new KSerializer[]{(KSerializer) CallReminderListResponseDto.childSerializers[0].getValue()};
        }

        @Override
        public final CallReminderListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // The array reference is read once before the loop, and the element serializer is
            // fetched from it on each decode.
            Lazy[] serializers = CallReminderListResponseDto.childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value, and seen becomes 1
                    // whenever the key appears, even with an empty array.
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Example: {} leaves seen at 0 and the constructor throws a missing-field exception,
            // while {"reminders":[]} yields an empty list.
            return new CallReminderListResponseDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CallReminderListResponseDto callReminderListResponseDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally because the element is required.
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CallReminderListResponseDto.childSerializers[0].getValue(), callReminderListResponseDto.reminders);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CallReminderListResponseDto) value);
        }
    }

    public CallReminderListResponseDto(int mask, List reminders) {
        // "reminders" is required
        if (1 == (mask & 1)) {
            this.reminders = reminders;
        } else {
            // The helper reports the missing key from the descriptor; throw null after it ends the
            // path so the final field is assigned only when the check passes.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallReminderListResponseDto) {
            return Intrinsics.areEqual(this.reminders, ((CallReminderListResponseDto) obj).reminders);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so hashing and equality follow the list's own element-wise rules.
        return this.reminders.hashCode();
    }

    @Override
    public final String toString() {
        return "CallReminderListResponseDto(reminders=" + this.reminders + ")";
    }
}
