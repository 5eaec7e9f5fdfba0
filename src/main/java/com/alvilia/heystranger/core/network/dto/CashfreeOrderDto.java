/*
 * Holds a payment order reply with five required values and converts it to and from a
 * kotlinx.serialization format under the names payment_session_id, order_id, amount, currency and
 * env. The nested $serializer singleton owns one SerialDescriptor whose element indexes 0 to 4
 * line up with childSerializers, the decode switch and the encode calls, so all four must change
 * together. Decoding collects values in any order and records each in a bit mask. It hands that
 * mask to the constructor, which rejects the object unless all five bits are set.
 * Companion.serializer exposes the same singleton.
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
public final class CashfreeOrderDto {
    public final String paymentSessionId;

    public final String orderId;

    public final int amount;
    public final String currency;
    public final String env;

    /**
     * The first argument is the bit mask built by deserialize, where bit value 1 << n means
     * element n was read; amount comes before the strings in this parameter list, unlike the field
     * order.
     */
    public CashfreeOrderDto(int seen, int amount, String paymentSessionId, String orderId, String currency, String env) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // Example: a reply without env gives seen 15; 15 & 31 is 15, not 31, so this call
            // throws and names the absent element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentSessionId = paymentSessionId;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.env = env;
    }

    public static final Companion Companion = new Companion();

    /**
     * Compares all five values; Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals, while amount is compared as a primitive.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CashfreeOrderDto)) return false;
        CashfreeOrderDto other = (CashfreeOrderDto) o;
        if (!Intrinsics.areEqual(paymentSessionId, other.paymentSessionId)) return false;
        if (!Intrinsics.areEqual(orderId, other.orderId)) return false;
        if (amount != other.amount) return false;
        if (!Intrinsics.areEqual(currency, other.currency)) return false;
        if (!Intrinsics.areEqual(env, other.env)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five values in field order with the multiplier 31, so objects that are equal
        // under equals get equal hashes.
        int i = paymentSessionId.hashCode() * 31;
        int i2 = (i + orderId.hashCode()) * 31;
        int i3 = (i2 + amount) * 31;
        int i4 = (i3 + currency.hashCode()) * 31;
        return i4 + env.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the wire names such as payment_session_id rather than the Java field names.
        sb.append("CashfreeOrderDto(payment_session_id=" + paymentSessionId + ", ");
        sb.append("order_id=" + orderId + ", ");
        sb.append("amount=" + amount + ", ");
        sb.append("currency=" + currency + ", ");
        sb.append("env=" + env + ")");
        String result = sb.toString();
        return result;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = INSTANCE;
            // The element count 5 must match the addElement calls; the false flag marks each
            // element as not optional, which is why serialize writes all of them unconditionally.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CashfreeOrderDto", $serializerVar, 5);
            serialDescriptor.addElement("payment_session_id", false);
            serialDescriptor.addElement("order_id", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("currency", false);
            serialDescriptor.addElement("env", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes: the String serializer at 0, 1, 3 and 4 and
            // the Int serializer at 2 for amount.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final CashfreeOrderDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int seen = 0;
            int amount = 0;
            String paymentSessionId = null;
            String orderId = null;
            String currency = null;
            String env = null;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure is exhausted; elements may
                // arrive in any order, and a repeated one overwrites the earlier value while its
                // bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        paymentSessionId = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orderId = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = compositeDecoder.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        currency = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        env = compositeDecoder.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The presence check happens only in the constructor, after endStructure, so the
            // structure is fully consumed before a missing value is reported.
            return new CashfreeOrderDto(seen, amount, paymentSessionId, orderId, currency, env);
        }

        public final void serialize(Encoder encoder, CashfreeOrderDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Writes all five elements in index order with no default skipping, because none is
            // optional.
            compositeEncoder.encodeStringElement(serialDesc, 0, value.paymentSessionId);
            compositeEncoder.encodeStringElement(serialDesc, 1, value.orderId);
            compositeEncoder.encodeIntElement(serialDesc, 2, value.amount);
            compositeEncoder.encodeStringElement(serialDesc, 3, value.currency);
            compositeEncoder.encodeStringElement(serialDesc, 4, value.env);
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (CashfreeOrderDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which callers pass to an encoder or decoder
         * for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
