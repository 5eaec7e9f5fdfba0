/*
 * Holds a required date of birth, an optional gender and three optional Boolean flags, and
 * converts them to and from any kotlinx.serialization format through one nested serializer
 * instance. Decoding lets the decoder choose the element order and records each element read as
 * one bit of a mask. It passes the mask and values to the six-argument constructor, which rejects
 * a missing date_of_birth and nulls every other absent element. Encoding always writes
 * date_of_birth, and writes each other element only when it is non-null or the format encodes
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerClass;
import unnamed.StringBuilders;

@Serializable
public final class UpdatePersonalRequest {

    public static final Companion Companion = new Companion();

    /**
     * Must be non-null: it is decoded as a plain string, and hashCode dereferences it directly.
     */
    public final String dateOfBirth;

    /**
     * Null when the gender key was absent or given as null.
     */
    public final String gender;

    /**
     * This and the two flags below are null when their keys are absent.
     */
    public final Boolean showActivity;

    public final Boolean showDob;

    public final Boolean showGender;

    @SerializerClass
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Created in the static block before the descriptor, which takes it as an argument;
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE;

        /**
         * Shared by every element call, so indices 0 to 4 always refer to the same names.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a plain string serializer for date_of_birth, then
            // nullable serializers for gender and the three flags.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final UpdatePersonalRequest deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String gender = null;
            Boolean showDob = null;
            Boolean showGender = null;
            Boolean showActivity = null;
            // Bits 1, 2, 4, 8 and 16 record indices 0 to 4 as read; a repeated key sets the same
            // bit again.
            int seen = 0;
            String dateOfBirth = null;
            // Runs until the decoder returns -1; keys may arrive in any order, and absent ones are
            // never visited.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The only element read as a plain string rather than through a nullable
                        // serializer.
                        dateOfBirth = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The local is passed as the previous value and replaced by the result, as
                        // for each nullable element below.
                        gender = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gender);
                        seen |= 2;
                        break;
                    case 2:
                        showDob = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, showDob);
                        seen |= 4;
                        break;
                    case 3:
                        showGender = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, showGender);
                        seen |= 8;
                        break;
                    case 4:
                        showActivity = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, showActivity);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4, other than -1, ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only date_of_birth and show_gender gives seen = 1 | 8 = 9, so
            // gender, showDob and showActivity end null.
            return new UpdatePersonalRequest(seen, dateOfBirth, gender, showDob, showGender, showActivity);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdatePersonalRequest value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, matching its required flag in the descriptor.
            output.encodeStringElement(serialDescriptor, 0, value.dateOfBirth);
            // Each optional element is written only when it is non-null or the format encodes
            // defaults, so under a format that skips defaults a null gender leaves its key out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.gender != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.showDob != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.showDob);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.showGender != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.showGender);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.showActivity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.showActivity);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdatePersonalRequest) value);
        }

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements; only date_of_birth is marked required.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.UpdatePersonalRequest", instance, 5);
            // Wire names use underscores and differ from the Java field names.
            builder.addElement("date_of_birth", false);
            builder.addElement("gender", true);
            builder.addElement("show_dob", true);
            builder.addElement("show_gender", true);
            builder.addElement("show_activity", true);
            descriptor = builder;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the values as given, without checks; dateOfBirth must still be non-null for hashCode
     * to work.
     */
    public UpdatePersonalRequest(String dateOfBirth, String gender, Boolean showDob, Boolean showGender, Boolean showActivity) {
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.showDob = showDob;
        this.showGender = showGender;
        this.showActivity = showActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePersonalRequest)) {
            return false;
        }
        UpdatePersonalRequest updatePersonalRequest = (UpdatePersonalRequest) obj;
        // Compares all five fields null-safely, the same ones hashCode combines, so equal objects
        // hash equally.
        if (!Intrinsics.areEqual(this.dateOfBirth, updatePersonalRequest.dateOfBirth) || !Intrinsics.areEqual(this.gender, updatePersonalRequest.gender) || !Intrinsics.areEqual(this.showDob, updatePersonalRequest.showDob) || !Intrinsics.areEqual(this.showGender, updatePersonalRequest.showGender) || !Intrinsics.areEqual(this.showActivity, updatePersonalRequest.showActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.dateOfBirth.hashCode() * 31;
        String gender = this.gender;
        int hash2 = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        Boolean showDob = this.showDob;
        int hash3 = (hash2 + (showDob == null ? 0 : showDob.hashCode())) * 31;
        Boolean showGender = this.showGender;
        int hash4 = (hash3 + (showGender == null ? 0 : showGender.hashCode())) * 31;
        Boolean showActivity = this.showActivity;
        // Example: with all four optional fields null, the result is dateOfBirth.hashCode() *
        // 31^4, that is times 923521, wrapping on int overflow.
        return hash4 + (showActivity != null ? showActivity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the wire names, not the field names.
        return StringBuilders.of("UpdatePersonalRequest(date_of_birth=", this.dateOfBirth, ", gender=", this.gender, ", show_dob=").append(this.showDob)
                .append(", show_gender=").append(this.showGender).append(", show_activity=").append(this.showActivity).append(")").toString();
    }

    public UpdatePersonalRequest(final int seen, final String dateOfBirth, final String gender, final Boolean showDob, final Boolean showGender, final Boolean showActivity) {
        // Bit 1 is date_of_birth; if it was never read, the library throws MissingFieldException,
        // naming it from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing call; it only ends this path for Java's final-field
            // assignment rules.
            throw null;
        }
        this.dateOfBirth = dateOfBirth;
        // An absent gender becomes null, matching what serialize leaves out when the format skips
        // defaults.
        if ((seen & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 4) == 0) {
            this.showDob = null;
        } else {
            this.showDob = showDob;
        }
        if ((seen & 8) == 0) {
            this.showGender = null;
        } else {
            this.showGender = showGender;
        }
        // Bit 16 belongs to index 4, show_activity; seen = 9 from the decode example leaves this
        // null.
        if ((seen & 16) == 0) {
            this.showActivity = null;
        } else {
            this.showActivity = showActivity;
        }
    }
}
