/*
 * Converts the payout-method reference nested inside a withdrawal to and from its serialized form
 * using kotlinx.serialization. The nested $serializer owns a descriptor of four elements: id and
 * type are required, and last4 and label are optional. deserialize collects the elements in any
 * order and sets one bit per element in a mask. It then passes everything to the mask-taking
 * constructor, which rejects input lacking id or type and sets absent optionals to null.
 * WithdrawalDto's serializer calls this serializer for its payout_method element.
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
import unnamed.DataClassHelpers;

@Serializable
public final class WithdrawalPayoutMethodRefDto {
    public static final Companion Companion = new Companion();
    /**
     * Encoded under the key id.
     */
    public final int payoutMethodId;
    /**
     * Encoded under the key type. It is required, so it is present whenever the object was
     * decoded.
     */
    public final String payoutType;
    /**
     * Optional. It is null when the input had no last4 element.
     */
    public final String last4;
    public final String label;

    /**
     * Singleton serializer. The element indices 0 to 3 used below must match the order of the
     * addElement calls in the static block.
     */
    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes id and type unconditionally. For example, a value with last4 set and label null
         * emits id, type and last4 only, unless the encoder is encoding defaults.
         */
        public final void serialize(Encoder encoder, WithdrawalPayoutMethodRefDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.payoutMethodId);
            output.encodeStringElement(serialDesc, 1, value.payoutType);
            // optional fields are only written when set or when defaults must be encoded
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.last4 != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.last4);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.label);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final WithdrawalPayoutMethodRefDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String payoutType = null;
            String last4 = null;
            String label = null;
            int seen = 0;
            int payoutMethodId = 0;
            while (reading) {
                int index = reader.decodeElementIndex(serialDesc);
                // -1 ends the loop. Any index outside 0 to 3 is rejected.
                if (index != -1) {
                    if (index == 0) {
                        payoutMethodId = reader.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        payoutType = reader.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // The last4 value read so far is passed in as the previous-value argument.
                        last4 = (String) reader.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, last4);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        label = (String) reader.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, label);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(serialDesc);
            // payoutType comes before seen here, whereas WithdrawalDto's constructor takes seen
            // first, so the argument positions differ between the two classes.
            return new WithdrawalPayoutMethodRefDto(payoutType, seen, payoutMethodId, last4, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Creates the singleton and the descriptor when the class loads. The count 4 matches
            // the four addElement calls, and true marks last4 and label as optional.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.WithdrawalPayoutMethodRefDto", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("last4", true);
            generatedDescriptor.addElement("label", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WithdrawalPayoutMethodRefDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WithdrawalPayoutMethodRefDto.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalPayoutMethodRefDto)) {
            return false;
        }
        WithdrawalPayoutMethodRefDto withdrawalPayoutMethodRefDto = (WithdrawalPayoutMethodRefDto) other;
        return this.payoutMethodId == withdrawalPayoutMethodRefDto.payoutMethodId && Intrinsics.areEqual(this.payoutType, withdrawalPayoutMethodRefDto.payoutType) && Intrinsics.areEqual(this.last4, withdrawalPayoutMethodRefDto.last4) && Intrinsics.areEqual(this.label, withdrawalPayoutMethodRefDto.label);
    }

    @Override
    public int hashCode() {
        // Passes payoutMethodId times 31, the multiplier 31 and payoutType to
        // DataClassHelpers.addHash. last4 and label are then folded in with a multiply-by-31 step,
        // each contributing 0 when null.
        int hash = DataClassHelpers.addHash(Integer.hashCode(this.payoutMethodId) * 31, 31, this.payoutType);
        String str = this.last4;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.payoutMethodId;
        String str = this.payoutType;
        String str2 = this.last4;
        return DataClassHelpers.startToString("WithdrawalPayoutMethodRefDto(id=", ", type=", str, ", last4=", i).append(str2).append(", label=")
                .append(this.label).append(")").toString();
    }

    // seen is a bit mask of the fields present in the input; id and type are required
    public WithdrawalPayoutMethodRefDto(String payoutType, int seen, int payoutMethodId, String last4, String label) {
        // Mask 3 requires both id and type. Example: a payload with only id and label gives seen =
        // 1|8 = 9, and 9 & 3 = 1, so throwMissingFieldException is called.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, this ends construction with a NullPointerException.
            throw null;
        }
        // Assigned only after the required check has passed, so id and type always come from the
        // input.
        this.payoutMethodId = payoutMethodId;
        this.payoutType = payoutType;
        // When the bit is clear, the field is set to null whatever value was passed in, and the
        // same applies to label below.
        if ((seen & 4) == 0) {
            this.last4 = null;
        } else {
            this.last4 = last4;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }
}
