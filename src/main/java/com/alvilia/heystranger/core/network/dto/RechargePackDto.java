/*
 * Describes an item in a pack listing, with nine serialized fields, plus the serializer that maps
 * them to snake_case serial names. Five fields are required (id, code, name, price_inr, coins).
 * The other four default when absent: description to null, bonus_coins to 0, and the two flags to
 * false. Decoding ORs bit 1<<index into seen for each element read; the synthetic constructor
 * checks the required bits against mask 0x37 and fills defaults for any optional field whose bit
 * is clear. Encoding writes required fields unconditionally and skips optional fields that hold
 * their default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.cz0;

@Serializable
public final class RechargePackDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String code;

    public final String name;

    /**
     * The only nullable field. It is null both when the payload omits description and when the
     * payload sends an explicit null.
     */
    public final String description;

    public final int priceInr;

    public final int coins;

    public final int bonusCoins;

    public final boolean isPopular;

    public final boolean isBestValue;

    // Used by the serializer; seen flags the fields that were decoded, missing optional ones get their defaults.
    public RechargePackDto(int seen, int id, String code, String name, String description, int priceInr, int coins, int bonusCoins, boolean isPopular, boolean isBestValue) {
        // 0x37 = 55 = bits 0, 1, 2, 4 and 5, which are id, code, name, price_inr and coins. For
        // example, a payload missing only price_inr gives seen = 1|2|4|0x20 = 0x27, and 0x27 &
        // 0x37 = 0x27 ≠ 0x37, so decoding throws.
        if (55 != (seen & 0x37)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        // Bit 8 is description at index 3; when it is clear the field defaults to null.
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.priceInr = priceInr;
        this.coins = coins;
        // Bit 0x40 is index 6 (bonus_coins), 0x80 is index 7 (is_popular) and 0x100 is index 8
        // (is_best_value). Each falls back to 0 or false when absent.
        if ((seen & 0x40) == 0) {
            this.bonusCoins = 0;
        } else {
            this.bonusCoins = bonusCoins;
        }
        if ((seen & 0x80) == 0) {
            this.isPopular = false;
        } else {
            this.isPopular = isPopular;
        }
        if ((seen & 0x100) == 0) {
            this.isBestValue = false;
            return;
        }
        this.isBestValue = isBestValue;
    }

    @Override
    public final String toString() {
        return "RechargePackDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", price_inr=" + this.priceInr + ", coins=" + this.coins + ", bonus_coins=" + this.bonusCoins + ", is_popular=" + this.isPopular + ", is_best_value=" + this.isBestValue + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.code.hashCode();
        result = 31 * result + this.name.hashCode();
        // A null description contributes 0 to the hash, so two packs that differ only in null
        // versus absent description hash alike.
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + Integer.hashCode(this.priceInr);
        result = 31 * result + Integer.hashCode(this.coins);
        result = 31 * result + Integer.hashCode(this.bonusCoins);
        result = 31 * result + Boolean.hashCode(this.isPopular);
        result = 31 * result + Boolean.hashCode(this.isBestValue);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargePackDto)) return false;
        RechargePackDto that = (RechargePackDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Intrinsics.areEqual treats two null descriptions as equal, so absent and explicit-null
        // descriptions compare equal.
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.priceInr != that.priceInr) return false;
        if (this.coins != that.coins) return false;
        if (this.bonusCoins != that.bonusCoins) return false;
        if (this.isPopular != that.isPopular) return false;
        if (this.isBestValue != that.isBestValue) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares nine elements in index order. The true flags mark indices 3, 6, 7 and 8 as
            // optional, matching the default branches in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargePackDto", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("code", false);
            generated.addElement("name", false);
            generated.addElement("description", true);
            generated.addElement("price_inr", false);
            generated.addElement("coins", false);
            generated.addElement("bonus_coins", true);
            generated.addElement("is_popular", true);
            generated.addElement("is_best_value", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The description slot needs the nullable wrapper so that a serialized null is
            // accepted. code and name use the plain string serializer and reject null.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableString;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            // The chained assignment puts the same boolean serializer in both slot 7 and slot 8.
            serializers[8] = serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RechargePackDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int id = 0;
            int priceInr = 0;
            int coins = 0;
            int bonusCoins = 0;
            boolean isPopular = false;
            boolean isBestValue = false;
            String code = null;
            String name = null;
            String description = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case writes one local and sets bit 1<<index. Case -1 means the decoder has
                // no more elements, and a repeated key overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8, so the constructor keeps the decoded
                        // null rather than taking the default. The result is the same null either
                        // way.
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        continue;
                    case 4:
                        priceInr = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        coins = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        bonusCoins = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isPopular = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        isBestValue = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // Indices above 8 have no matching element and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Required-field checks and default filling both happen in this constructor, after the
            // structure is closed.
            return new RechargePackDto(seen, id, code, name, description, priceInr, coins, bonusCoins, isPopular, isBestValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RechargePackDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int id = dto.id;
            boolean isBestValue = dto.isBestValue;
            boolean isPopular = dto.isPopular;
            int bonusCoins = dto.bonusCoins;
            String description = dto.description;
            composite.encodeIntElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dto.code);
            composite.encodeStringElement(descriptor, 2, dto.name);
            // A null description is left out unless defaults are requested. For example, a pack
            // with description = null encodes without the key and decodes back to null through the
            // missing-bit branch.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || description != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            composite.encodeIntElement(descriptor, 4, dto.priceInr);
            composite.encodeIntElement(descriptor, 5, dto.coins);
            // bonus_coins is written only when non-zero or when the encoder asks for defaults, so
            // 0 round-trips through its default.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || bonusCoins != 0) {
                composite.encodeIntElement(descriptor, 6, bonusCoins);
            }
            // Each flag is written only when true or when defaults are requested, so false
            // round-trips through the constructor's false default.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || isPopular) {
                composite.encodeBooleanElement(descriptor, 7, isPopular);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || isBestValue) {
                composite.encodeBooleanElement(descriptor, 8, isBestValue);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; the cast fails for any other
            // type.
            serialize(encoder, (RechargePackDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
