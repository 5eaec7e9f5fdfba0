/*
 * Carries a wallet's coin balance and lifetime totals between the network and Kotlin code using
 * kotlinx.serialization. deserialize collects up to six elements into locals and a bit mask, then
 * passes them to the synthetic constructor. The constructor requires balance and fills the rest
 * with defaults: 0 for the totals, false for is_frozen and 1 for coins_per_rupee. serialize
 * mirrors this by always writing balance and omitting any other field equal to its default unless
 * the format asks for defaults, so a round trip gives an equal object.
 */
package com.alvilia.heystranger.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import unnamed.DataClassSupport;
import unnamed.SynthesizedApi;

@Serializable
public final class WalletBalanceDto {
    public static final Companion Companion = new Companion();
    public final int balance;
    public final int lifetimeRecharged;
    public final int lifetimeSpent;
    public final int lifetimeEarned;
    public final boolean isFrozen;
    /**
     * Defaults to 1 rather than 0 when absent, and serialize omits it only when it equals 1.
     */
    public final int coinsPerRupee;

    // Bit n of seen0 is set when element n was present in the decoded input.
    public WalletBalanceDto(int seen0, int balance, int lifetimeRecharged, int lifetimeSpent, int lifetimeEarned, int coinsPerRupee, boolean isFrozen) {
        // Only balance (bit 0) is required; every other element has a default. If throwMissingFieldException
        // returns, throw null raises a NullPointerException, so no instance is built without a
        // balance.
        if ((seen0 & 1) != 1) {
            // Uses the same mask-and-throw pattern as the other required checks, with mask 1
            // because balance is the only element marked non-optional.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.balance = balance;
            if ((seen0 & 2) == 0) {
                this.lifetimeRecharged = 0;
            } else {
                this.lifetimeRecharged = lifetimeRecharged;
            }

            if ((seen0 & 4) == 0) {
                this.lifetimeSpent = 0;
            } else {
                this.lifetimeSpent = lifetimeSpent;
            }

            if ((seen0 & 8) == 0) {
                this.lifetimeEarned = 0;
            } else {
                this.lifetimeEarned = lifetimeEarned;
            }

            // Bit 16 belongs to is_frozen (element 4) and bit 32 to coins_per_rupee (element 5),
            // even though the parameter list puts coinsPerRupee first. The bits follow the
            // descriptor, not the parameter order.
            if ((seen0 & 16) == 0) {
                this.isFrozen = false;
            } else {
                this.isFrozen = isFrozen;
            }

            if ((seen0 & 32) == 0) {
                // For example, input holding only balance 50 decodes with coinsPerRupee 1. Writing
                // that object back under a format that skips defaults omits the field again.
                this.coinsPerRupee = 1;
            } else {
                this.coinsPerRupee = coinsPerRupee;
            }

        }
    }

    /**
     * Compares all six fields as primitives, so no null handling is needed. Two wallets are equal
     * only when every counter and the frozen flag match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WalletBalanceDto)) {
            return false;
        } else {
            WalletBalanceDto that = (WalletBalanceDto) obj;
            if (this.balance != that.balance) {
                return false;
            } else if (this.lifetimeRecharged != that.lifetimeRecharged) {
                return false;
            } else if (this.lifetimeSpent != that.lifetimeSpent) {
                return false;
            } else if (this.lifetimeEarned != that.lifetimeEarned) {
                return false;
            } else if (this.isFrozen != that.isFrozen) {
                return false;
            } else {
                return this.coinsPerRupee == that.coinsPerRupee;
            }
        }
    }

    /**
     * Starts from balance times 31 and folds the remaining fields in the order equals uses,
     * passing 31 to each helper. coinsPerRupee is added last without scaling. Keep this list in
     * step with equals.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.balance) * 31;
        result = DataClassSupport.hashWithInt(this.lifetimeRecharged, result, 31);
        result = DataClassSupport.hashWithInt(this.lifetimeSpent, result, 31);
        result = DataClassSupport.hashWithInt(this.lifetimeEarned, result, 31);
        result = DataClassSupport.hashWithBoolean(result, 31, this.isFrozen);
        return result + Integer.hashCode(this.coinsPerRupee);
    }

    @Override
    public final String toString() {
        int balance = this.balance;
        int lifetimeRecharged = this.lifetimeRecharged;
        int lifetimeSpent = this.lifetimeSpent;
        int lifetimeEarned = this.lifetimeEarned;
        boolean isFrozen = this.isFrozen;
        int coinsPerRupee = this.coinsPerRupee;
        // The labels are the serial names, not the field names.
        return "WalletBalanceDto(balance=" + balance + ", lifetime_recharged=" + lifetimeRecharged + ", lifetime_spent=" + lifetimeSpent + ", lifetime_earned=" + lifetimeEarned + ", is_frozen=" + isFrozen + ", coins_per_rupee=" + coinsPerRupee + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletBalanceDto.$serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final WalletBalanceDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Follows element order: four ints, then the boolean for is_frozen at index 4, then the
         * int for coins_per_rupee at index 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final WalletBalanceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = WalletBalanceDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int balance = 0;
            int seen = 0;
            int lifetimeRecharged = 0;
            int lifetimeSpent = 0;
            int lifetimeEarned = 0;
            boolean isFrozen = false;
            // The 0 here is only a placeholder. If coins_per_rupee is absent, the constructor
            // replaces it with 1.
            int coinsPerRupee = 0;

            int index;
            while (reading) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        balance = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lifetimeRecharged = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lifetimeSpent = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        lifetimeEarned = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isFrozen = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        coinsPerRupee = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // coinsPerRupee is passed before isFrozen to match the constructor's parameter order,
            // which differs from the element order. Swapping them would not compile, because one
            // is an int and the other a boolean.
            return new WalletBalanceDto(seen, balance, lifetimeRecharged, lifetimeSpent, lifetimeEarned, coinsPerRupee, isFrozen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields into locals, then writes balance unconditionally. Each other element is
         * written only when shouldEncodeElementDefault is true or the value differs from its
         * default.
         */
        public final void serialize(Encoder encoder, WalletBalanceDto value) {
            SerialDescriptor descriptor = WalletBalanceDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int balance = value.balance;
            int coinsPerRupee = value.coinsPerRupee;
            boolean isFrozen = value.isFrozen;
            int lifetimeEarned = value.lifetimeEarned;
            int lifetimeSpent = value.lifetimeSpent;
            int lifetimeRecharged = value.lifetimeRecharged;
            output.encodeIntElement(descriptor, 0, balance);
            // A zero counter is omitted under a format that skips defaults. Decoding restores it
            // as 0, so the value round-trips.
            if (output.shouldEncodeElementDefault(descriptor, 1) || lifetimeRecharged != 0) {
                output.encodeIntElement(descriptor, 1, lifetimeRecharged);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || lifetimeSpent != 0) {
                output.encodeIntElement(descriptor, 2, lifetimeSpent);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || lifetimeEarned != 0) {
                output.encodeIntElement(descriptor, 3, lifetimeEarned);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || isFrozen) {
                output.encodeBooleanElement(descriptor, 4, isFrozen);
            }

            // The default test is != 1, matching the constructor's fallback. A wallet with
            // coinsPerRupee 0 is written, while one with 1 is not.
            if (output.shouldEncodeElementDefault(descriptor, 5) || coinsPerRupee != 1) {
                output.encodeIntElement(descriptor, 5, coinsPerRupee);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer interface to the typed overload. A value of any
            // other type fails the cast.
            serialize(encoder, (WalletBalanceDto) value);
        }

        static {
            WalletBalanceDto.$serializer instance = new WalletBalanceDto.$serializer();
            INSTANCE = instance;
            // 6 is the element count. The order of the addElement calls sets the indices used by
            // the switch and the seen bits.
            descriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.WalletBalanceDto", instance, 6);
            PluginGeneratedSerialDescriptor elements = (PluginGeneratedSerialDescriptor) descriptor;
            // Only balance is non-optional, which is why the constructor checks mask 1 alone.
            elements.addElement("balance", false);
            elements.addElement("lifetime_recharged", true);
            elements.addElement("lifetime_spent", true);
            elements.addElement("lifetime_earned", true);
            elements.addElement("is_frozen", true);
            elements.addElement("coins_per_rupee", true);
        }
    }
}
