/*
 * Data holder for the app config response, with two optional nullable strings: a WhatsApp support
 * number and the terms and conditions text. The nested serializer reads and writes it as a
 * two-element structure and builds it through the bitmask constructor, which sets any field not
 * marked as seen to null. equals, hashCode and toString cover both fields and accept null as a
 * normal value.
 */
package com.alvilia.heystranger.core.network;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HiddenSerializerApi;

@Serializable
public final class AppConfigDto {

    public static final Companion Companion = new Companion();
    public final String whatsapp_support_number;
    public final String terms_and_conditions;

    /**
     * Bit 1 of seen marks whatsapp_support_number as present and bit 2 marks terms_and_conditions;
     * an unset bit leaves the field null whatever argument came in. Example: seen 2 with arguments
     * a and b gives a null number and terms b.
     */
    public AppConfigDto(int seen, String whatsapp_support_number, String terms_and_conditions) {
        if ((seen & 1) == 0) {
            this.whatsapp_support_number = null;
        } else {
            this.whatsapp_support_number = whatsapp_support_number;
        }
        if ((seen & 2) == 0) {
            this.terms_and_conditions = null;
        } else {
            this.terms_and_conditions = terms_and_conditions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfigDto)) {
            return false;
        } else {
            AppConfigDto dto = (AppConfigDto) other;
            if (!Intrinsics.areEqual(this.whatsapp_support_number, dto.whatsapp_support_number)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.terms_and_conditions, dto.terms_and_conditions);
            }
        }
    }

    @Override
    public final int hashCode() {
        String whatsapp = this.whatsapp_support_number;
        // A null field hashes as 0. Example: number null and terms t gives 0 * 31 + t.hashCode().
        int result = (whatsapp == null ? 0 : whatsapp.hashCode()) * 31;
        String terms = this.terms_and_conditions;
        return result + (terms != null ? terms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.whatsapp_support_number;

        String str2 = this.terms_and_conditions;

        StringBuilder sb = new StringBuilder();

        sb.append("AppConfigDto(whatsapp_support_number=");
        sb.append(str);
        sb.append(", terms_and_conditions=");
        sb.append(str2);
        sb.append(")");

        return sb.toString();
    }

    @HiddenSerializerApi
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added as optional, so input missing either key is accepted and
            // that field stays null.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.AppConfigDto", serializer, 2);
            desc.addElement("whatsapp_support_number", true);
            desc.addElement("terms_and_conditions", true);
            descriptor = (SerialDescriptor) desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element uses the nullable string serializer, so an explicit null in the input
            // is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
        }

        @Override
        public final AppConfigDto deserialize(Decoder decoder) {
            SerialDescriptor d = getDescriptor();

            CompositeDecoder decoder1 = decoder.beginStructure(d);

            // i collects one seen bit per decoded element and becomes the constructor's bitmask;
            // if a key repeats, the later value is kept.
            int i = 0;
            String waNum = null;
            String terms = null;
            boolean cont = true;

            while (cont) {
                // -1 marks the end of the structure. Any index other than 0 or 1 is rejected.
                int idx = decoder1.decodeElementIndex(d);
                if (idx == -1) {
                    cont = false;
                    continue;
                }

                switch (idx) {
                case 0:
                    waNum = (String) decoder1.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, waNum);
                    i |= 1;
                    break;
                case 1:
                    terms = (String) decoder1.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, terms);
                    i |= 2;
                    break;
                default:
                    throw new UnknownFieldException(idx);
                }
            }

            decoder1.endStructure(d);

            // Example: input holding only terms_and_conditions leaves i at 2, so the number comes
            // out null.
            return new AppConfigDto(i, waNum, terms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppConfigDto obj) {
            SerialDescriptor d = getDescriptor();

            CompositeEncoder encoder1 = encoder.beginStructure(d);

            // A null field is skipped unless the encoder asks for defaults to be written; a
            // non-null field is always written.
            if (encoder1.shouldEncodeElementDefault(d, 0) || obj.whatsapp_support_number != null) {
                encoder1.encodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, obj.whatsapp_support_number);
            }

            if (encoder1.shouldEncodeElementDefault(d, 1) || obj.terms_and_conditions != null) {
                encoder1.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, obj.terms_and_conditions);
            }

            encoder1.endStructure(d);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; passing anything other than an AppConfigDto throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppConfigDto) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return AppConfigDto.$serializer.INSTANCE;
        }
    }
}
