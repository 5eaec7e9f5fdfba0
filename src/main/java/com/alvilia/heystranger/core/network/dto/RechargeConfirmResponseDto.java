/*
 * Models a response with a required integer id and string status and two optional integer counts
 * that default to 0, along with the serializer that maps them to the serial names. Decoding
 * accepts elements in any order and ORs bit 1<<index into seen for each one. The synthetic
 * constructor then throws if bit 0 or bit 1 is clear, and it substitutes 0 for any count whose bit
 * is clear. Encoding writes id and status unconditionally, but writes each count only when it is
 * non-zero or the encoder asks for defaults, so an omitted count decodes back to the same 0.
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

import unnamed.cz0;

@Serializable
public final class RechargeConfirmResponseDto {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String status;

    public final int coins;

    public final int bonusCoins;

    // Used by the serializer; seen flags the fields that were decoded, missing optional ones default to 0.
    public RechargeConfirmResponseDto(int seen, String status, int id, int coins, int bonusCoins) {
        // Mask 3 covers id (bit 0) and status (bit 1). For example, a payload with id, status and
        // coins gives seen = 1|2|4 = 7, and 7 & 3 = 3 passes. A payload without status gives seen
        // = 5, and 5 & 3 = 1 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bit 4 is element index 2 (coins). In the seen = 7 example, coins keeps its decoded
        // value, while bit 8 is clear so bonusCoins falls back to 0.
        if ((seen & 4) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        if ((seen & 8) == 0) {
            this.bonusCoins = 0;
            return;
        }
        this.bonusCoins = bonusCoins;
    }

    @Override
    public final String toString() {
        return "RechargeConfirmResponseDto(id=" + this.id + ", status=" + this.status + ", coins=" + this.coins + ", bonus_coins=" + this.bonusCoins + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // status can be dereferenced here because every deserialized instance passed the bit-1
        // check, and decodeStringElement yields a non-null string.
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Integer.hashCode(this.coins);
        result = 31 * result + Integer.hashCode(this.bonusCoins);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RechargeConfirmResponseDto)) return false;
        RechargeConfirmResponseDto that = (RechargeConfirmResponseDto) other;
        if (this.id != that.id) return false;
        // Intrinsics.areEqual compares with equals but also tolerates null on either side.
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (this.coins != that.coins) return false;
        if (this.bonusCoins != that.bonusCoins) return false;
        return true;
    }

    @cz0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flags mark coins and bonus_coins as optional, matching the default-to-0
            // branches for bits 4 and 8 in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.RechargeConfirmResponseDto", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("status", false);
            generated.addElement("coins", true);
            generated.addElement("bonus_coins", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the descriptor indices. The single int serializer instance
            // is reused for slots 0, 2 and 3, with the string serializer at slot 1.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final RechargeConfirmResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int id = 0;
            int coins = 0;
            int bonusCoins = 0;
            String status = null;
            while (reading != 0) {
                // Each index n sets bit 1<<n in seen (0→1, 1→2, 2→4, 3→8). An index of -1 means
                // the structure is exhausted, and a repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    bonusCoins = composite.decodeIntElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                // Indices above 3 have no matching element and abort decoding.
                                throw new UnknownFieldException(index);
                            }
                            coins = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Required-field validation happens inside this constructor, after the structure has
            // been closed.
            return new RechargeConfirmResponseDto(seen, status, id, coins, bonusCoins);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RechargeConfirmResponseDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int id = dto.id;
            int bonusCoins = dto.bonusCoins;
            int coins = dto.coins;
            composite.encodeIntElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dto.status);
            // shouldEncodeElementDefault reports whether the format is set to write default
            // values. Otherwise coins is written only when it differs from 0. For example, coins =
            // 0 is omitted and decodes back to 0 through the missing-bit branch.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || coins != 0) {
                composite.encodeIntElement(descriptor, 2, coins);
            }
            // bonus_coins follows the same rule as coins, so a zero bonus is left out unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || bonusCoins != 0) {
                composite.encodeIntElement(descriptor, 3, bonusCoins);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RechargeConfirmResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
