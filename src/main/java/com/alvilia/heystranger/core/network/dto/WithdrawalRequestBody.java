/*
 * Carries the coin amount and the chosen payout method id of a withdrawal request, and converts it
 * to and from serialized form using kotlinx.serialization. Callers build it with the two-int
 * constructor. The nested $serializer writes both ints as amount_coins and payout_method_id. On
 * reading, it records both in a bit mask, and the three-argument constructor checks that both were
 * present. Neither field is optional, so serialize never consults the encoder about defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.PluginGenerated;

@Serializable
public final class WithdrawalRequestBody {
    /**
     * Callers get the shared serializer through WithdrawalRequestBody.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Encoded under the key amount_coins.
     */
    public final int amountCoins;
    /**
     * Encoded under the key payout_method_id.
     */
    public final int payoutMethodId;

    /**
     * Singleton serializer. In every method below, element 0 is amount_coins and element 1 is
     * payout_method_id.
     */
    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Both elements are always written, in index order, with no default check.
         */
        public final void serialize(Encoder encoder, WithdrawalRequestBody value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.amountCoins);
            output.encodeIntElement(serialDesc, 1, value.payoutMethodId);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final WithdrawalRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean reading = true;
            int amountCoins = 0;
            int payoutMethodId = 0;
            while (reading) {
                int index = reader.decodeElementIndex(serialDesc);
                // -1 signals that the structure has no more elements and ends the loop.
                if (index != -1) {
                    if (index == 0) {
                        amountCoins = reader.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        // Any index other than 0 or 1 is rejected.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        payoutMethodId = reader.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDesc);
            // seen goes first so that the constructor can require both fields.
            return new WithdrawalRequestBody(seen, amountCoins, payoutMethodId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Creates the singleton and the descriptor when the class loads. The count 2 matches
            // the two addElement calls, and false on both marks them as required.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.WithdrawalRequestBody", serializer, 2);
            generatedDescriptor.addElement("amount_coins", false);
            generatedDescriptor.addElement("payout_method_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WithdrawalRequestBody) o);
        }
    }

    /**
     * Constructor for callers building a request. It checks no ranges, so a zero or negative
     * amount is stored as given.
     */
    public WithdrawalRequestBody(int amount_coins, int payout_method_id) {
        this.amountCoins = amount_coins;
        this.payoutMethodId = payout_method_id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawalRequestBody.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalRequestBody)) {
            return false;
        }
        WithdrawalRequestBody withdrawalRequestBody = (WithdrawalRequestBody) other;
        return this.amountCoins == withdrawalRequestBody.amountCoins && this.payoutMethodId == withdrawalRequestBody.payoutMethodId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the result is amountCoins * 31 +
        // payoutMethodId. For example, 100 coins with method 7 gives 3107, and large values wrap
        // on int overflow.
        return Integer.hashCode(this.payoutMethodId) + (Integer.hashCode(this.amountCoins) * 31);
    }

    @Override
    public String toString() {
        // Labels the values with their serial names, amount_coins and payout_method_id.
        return "WithdrawalRequestBody(amount_coins=" + this.amountCoins + ", payout_method_id=" + this.payoutMethodId + ")";
    }

    // seen is a bit mask of the fields present in the input; both are required
    public WithdrawalRequestBody(int seen, int amountCoins, int payoutMethodId) {
        // Example: an input with only amount_coins gives seen = 1. Since 1 & 3 = 1,
        // throwMissingFieldException is called.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still ends construction.
            throw null;
        }
        // Reached only when both bits are set, so both values come from the input.
        this.amountCoins = amountCoins;
        this.payoutMethodId = payoutMethodId;
    }
}
