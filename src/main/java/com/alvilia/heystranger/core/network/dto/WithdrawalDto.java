/*
 * Converts a withdrawal record between a Java object and its serialized form using
 * kotlinx.serialization. The nested $serializer owns one descriptor of seven indexed elements.
 * serialize writes the fields in index order. deserialize accepts elements in whatever order the
 * decoder reports them and records each one in a bit mask. The mask-taking constructor then
 * requires the first four elements and sets any absent optional to null. Companion.serializer
 * returns the single $serializer instance. equals, hashCode and toString cover all seven fields
 * and allow the three optional ones to be null.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PluginGenerated;

@Serializable
public final class WithdrawalDto {
    /**
     * Callers get the shared serializer through WithdrawalDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Encoded under the key id, not withdrawalId; this is element 0 of the descriptor.
     */
    public final int withdrawalId;
    public final int amountCoins;
    /**
     * Encoded as amount_inr_paise. As an int it only holds values up to Integer.MAX_VALUE.
     */
    public final int amountInrPaise;
    /**
     * Required. hashCode calls status.hashCode() without a null check, so it relies on status
     * being non-null.
     */
    public final String status;
    /**
     * Optional. It is null when rejection_reason was absent from the input or decoded as null.
     */
    public final String rejectionReason;
    public final String createdAt;
    /**
     * Decoded through WithdrawalPayoutMethodRefDto's own serializer, so that class's
     * required-field check applies to the nested object, and an exception there ends this decode
     * as well.
     */
    public final WithdrawalPayoutMethodRefDto payoutMethod;

    /**
     * Singleton serializer. Every method here uses the static descriptor, so the indices 0 to 6
     * used in serialize, deserialize and childSerializers must match the order of the addElement
     * calls in the static block.
     */
    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes elements 0 to 3 unconditionally. For example, when rejectionReason is null and
         * the encoder does not encode defaults, rejection_reason is left out of the output
         * entirely rather than written as null.
         */
        public final void serialize(Encoder encoder, WithdrawalDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Each write goes through the CompositeEncoder returned here, and the call is paired
            // with endStructure at the end of the method.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.withdrawalId);
            output.encodeIntElement(serialDesc, 1, value.amountCoins);
            output.encodeIntElement(serialDesc, 2, value.amountInrPaise);
            output.encodeStringElement(serialDesc, 3, value.status);
            // optional fields are only written when set or when defaults must be encoded
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.rejectionReason != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.rejectionReason);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.payoutMethod != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, WithdrawalPayoutMethodRefDto.$serializer.INSTANCE, value.payoutMethod);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two separate nullable wrappers are made around the same StringSerializer, one for
            // rejection_reason and one for created_at.
            KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
            // One serializer per element index, in order. Entries 4 to 6 are wrapped in
            // BuiltinSerializersKt.getNullable to match the optional fields.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, nullableString1, nullableString2, BuiltinSerializersKt.getNullable(WithdrawalPayoutMethodRefDto.$serializer.INSTANCE)};
        }

        @Override
        public final WithdrawalDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bit n is set once element n has been read. A repeated element overwrites its local
            // and sets the same bit again.
            int seen = 0;
            // These starting values never reach a required field, because the constructor rejects
            // input whose required bits are missing.
            int withdrawalId = 0;
            int amountCoins = 0;
            int amountInrPaise = 0;
            String status = null;
            String rejectionReason = null;
            String createdAt = null;
            WithdrawalPayoutMethodRefDto payoutMethod = null;
            while (reading) {
                int index = reader.decodeElementIndex(serialDesc);
                switch (index) {
                    // decodeElementIndex returns -1 when the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        withdrawalId = reader.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amountCoins = reader.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amountInrPaise = reader.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = reader.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed in as the previous-value argument of
                        // decodeNullableSerializableElement.
                        rejectionReason = (String) reader.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, rejectionReason);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) reader.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    case 6:
                        payoutMethod = (WithdrawalPayoutMethodRefDto) reader.decodeNullableSerializableElement(serialDesc, 6, WithdrawalPayoutMethodRefDto.$serializer.INSTANCE, payoutMethod);
                        seen |= 64;
                        break;
                    default:
                        // An index that the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(serialDesc);
            // The mask goes first so that the constructor can enforce the required fields and tell
            // absent optionals apart.
            return new WithdrawalDto(seen, withdrawalId, amountCoins, amountInrPaise, status, rejectionReason, createdAt, payoutMethod);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Builds the singleton and the descriptor once, when the class loads. The count 7
            // equals the number of addElement calls. The names given here, not the Java field
            // names, are the keys in the encoded form. The true flag marks an element as optional:
            // those are the elements serialize may skip and the constructor may set to null.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.WithdrawalDto", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("amount_coins", false);
            generatedDescriptor.addElement("amount_inr_paise", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("rejection_reason", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("payout_method", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WithdrawalDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawalDto.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalDto)) {
            return false;
        }
        WithdrawalDto withdrawalDto = (WithdrawalDto) other;
        // Intrinsics.areEqual is used for the reference fields so that two null optionals count as
        // equal.
        return this.withdrawalId == withdrawalDto.withdrawalId && this.amountCoins == withdrawalDto.amountCoins && this.amountInrPaise == withdrawalDto.amountInrPaise && Intrinsics.areEqual(this.status, withdrawalDto.status) && Intrinsics.areEqual(this.rejectionReason, withdrawalDto.rejectionReason) && Intrinsics.areEqual(this.createdAt, withdrawalDto.createdAt) && Intrinsics.areEqual(this.payoutMethod, withdrawalDto.payoutMethod);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, in the form
        // (((id*31+coins)*31+paise)*31+status)*31 and so on. Each null optional contributes 0.
        int iHashCode = ((((((Integer.hashCode(this.withdrawalId) * 31) + Integer.hashCode(this.amountCoins)) * 31) + Integer.hashCode(this.amountInrPaise)) * 31) + this.status.hashCode()) * 31;
        String str = this.rejectionReason;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        WithdrawalPayoutMethodRefDto withdrawalPayoutMethodRefDto = this.payoutMethod;
        return iHashCode3 + (withdrawalPayoutMethodRefDto != null ? withdrawalPayoutMethodRefDto.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.withdrawalId;
        int i2 = this.amountCoins;
        int i3 = this.amountInrPaise;
        String str = this.status;
        String str2 = this.rejectionReason;
        String str3 = this.createdAt;
        WithdrawalPayoutMethodRefDto withdrawalPayoutMethodRefDto = this.payoutMethod;
        StringBuilder sb = new StringBuilder();
        sb.append("WithdrawalDto(id=");
        sb.append(i);
        sb.append(", amount_coins=");
        sb.append(i2);
        sb.append(", amount_inr_paise=");
        sb.append(i3);
        sb.append(", status=");
        sb.append(str);
        sb.append(", rejection_reason=");
        sb.append(str2);
        sb.append(", created_at=");
        sb.append(str3);
        sb.append(", payout_method=");
        sb.append(withdrawalPayoutMethodRefDto);
        sb.append(")");
        return sb.toString();
    }

    // seen is a bit mask of the fields present in the input; the first four are required
    public WithdrawalDto(int seen, int withdrawalId, int amountCoins, int amountInrPaise, String status, String rejectionReason, String createdAt, WithdrawalPayoutMethodRefDto payoutMethod) {
        // 15 is the mask of bits 0 to 3. Example: input without status gives seen = 7, and 7 & 15
        // = 7, which is not 15, so throwMissingFieldException receives seen, the required mask and
        // the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.withdrawalId = withdrawalId;
        this.amountCoins = amountCoins;
        this.amountInrPaise = amountInrPaise;
        this.status = status;
        // When the bit is clear, the field is set to null whatever value was passed in, and the
        // same applies to the two optionals below.
        if ((seen & 16) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.payoutMethod = null;
        } else {
            this.payoutMethod = payoutMethod;
        }
    }
}
