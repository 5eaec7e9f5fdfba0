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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;
import unnamed.HashUtils;
import unnamed.Strings;

@Serializable
public final class PromoBannerDto {
    public static final Companion Companion = new Companion();
    public final String bodyHtml;
    public final int id;
    public final String priceLabel;
    public final String placement;
    public final String title;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.PromoBannerDto", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body_html", false);
            generatedDescriptor.addElement("price_label", true);
            generatedDescriptor.addElement("placement", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PromoBannerDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            String title = null;
            String bodyHtml = null;
            String priceLabel = null;
            String placement = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    bodyHtml = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    priceLabel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priceLabel);
                    mask |= 8;
                } else if (index == 4) {
                    placement = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PromoBannerDto(mask, id, title, bodyHtml, priceLabel, placement);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer priceLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, priceLabelSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, PromoBannerDto promoBannerDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = promoBannerDto.id;
            String priceLabel = promoBannerDto.priceLabel;
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, promoBannerDto.title);
            output.encodeStringElement(descriptor, 2, promoBannerDto.bodyHtml);
            if (output.shouldEncodeElementDefault(descriptor, 3) || priceLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priceLabel);
            }
            output.encodeStringElement(descriptor, 4, promoBannerDto.placement);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromoBannerDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present; all but price_label are required.
    public PromoBannerDto(int mask, int id, String title, String bodyHtml, String priceLabel, String placement) {
        if (23 != (mask & 23)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        if ((mask & 8) == 0) {
            this.priceLabel = null;
        } else {
            this.priceLabel = priceLabel;
        }
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoBannerDto)) {
            return false;
        }
        PromoBannerDto promoBannerDto = (PromoBannerDto) obj;
        return this.id == promoBannerDto.id && Intrinsics.areEqual(this.title, promoBannerDto.title) && Intrinsics.areEqual(this.bodyHtml, promoBannerDto.bodyHtml) && Intrinsics.areEqual(this.priceLabel, promoBannerDto.priceLabel) && Intrinsics.areEqual(this.placement, promoBannerDto.placement);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.mixString(HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.bodyHtml);
        String priceLabel = this.priceLabel;
        int hashCode2 = (hashCode + (priceLabel == null ? 0 : priceLabel.hashCode())) * 31;
        return this.placement.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = HashUtils.startBuilder("PromoBannerDto(id=", ", title=", this.title, ", body_html=", this.id);
        Strings.appendAll(startBuilder, this.bodyHtml, ", price_label=", this.priceLabel, ", placement=");
        return Strings.appendAndBuild(startBuilder, this.placement, ")");
    }
}
