/*
 * Carries an integer id and a bonus coin count plus optional expiry and claim strings, and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * sets one mask bit per key read: id 1, bonus_coins 2, expires_at 4 and claimed_at 8. The
 * mask-taking constructor requires the first two and stores null for either string whose bit is
 * clear. Encoding always writes id and bonus_coins and skips null strings unless the encoder asks
 * for defaults. The strings are kept exactly as received, with no date parsing, and the descriptor
 * order, child serializers, decode branches, mask bits and encode order must stay aligned.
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

import unnamed.HashHelpers;
import unnamed.SerializerMarker;

/**
 * expires_at and claimed_at are optional and default to null.
 */
@Serializable
public final class ReturnBonusOfferDto {
    public static final Companion Companion = new Companion();
    public final String claimedAt;
    public final int bonusCoins;
    public final String expiresAt;
    public final int id;

    /**
     * The parameter order differs from the field order, with expiresAt first and then seen, and
     * deserialize follows it. Because the two ints share a type and so do the two strings, a
     * swapped argument would compile and silently mix the values.
     */
    public ReturnBonusOfferDto(String expiresAt, int seen, int id, String claimedAt, int bonusCoins) {
        // Each set bit in seen marks a decoded field; id and bonus_coins are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.bonusCoins = bonusCoins;
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.claimedAt = null;
        } else {
            this.claimedAt = claimedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnBonusOfferDto)) {
            return false;
        }
        ReturnBonusOfferDto other = (ReturnBonusOfferDto) obj;
        // Compares the two ints first and then the nullable strings with Intrinsics.areEqual,
        // where two nulls count as equal.
        if (this.id != other.id) {
            return false;
        }
        if (this.bonusCoins != other.bonusCoins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.claimedAt, other.claimedAt);
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in bonusCoins through HashHelpers. It then
        // adds each string hash with the 31 multiplier, a null string contributing 0, and
        // claimedAt is added last without a further multiply.
        int withBonus = HashHelpers.addIntHash(this.bonusCoins, Integer.hashCode(this.id) * 31, 31);
        String expiresAt = this.expiresAt;
        int withExpiry = (withBonus + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String claimedAt = this.claimedAt;
        return withExpiry + (claimedAt != null ? claimedAt.hashCode() : 0);
    }

    public final String toString() {
        // Labels use the wire keys rather than the Java field names.
        StringBuilder sb = new StringBuilder("ReturnBonusOfferDto(id=");
        sb.append(this.id);
        sb.append(", bonus_coins=");
        sb.append(this.bonusCoins);
        sb.append(", expires_at=");
        sb.append(this.expiresAt);
        sb.append(", claimed_at=");
        sb.append(this.claimedAt);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.ReturnBonusOfferDto", serializer, 4);
            // The indices 0 to 3 fixed here drive every branch in deserialize and serialize. false
            // marks id and bonus_coins as required, and true marks the two strings as optional.
            serialDescriptorImpl.addElement("id", false);
            serialDescriptorImpl.addElement("bonus_coins", false);
            serialDescriptorImpl.addElement("expires_at", true);
            serialDescriptorImpl.addElement("claimed_at", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // IntSerializer appears twice because id and bonus_coins are both ints; the strings
            // use nullable wrappers, so an explicit null is accepted.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final ReturnBonusOfferDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String expiresAt = null;
            String claimedAt = null;
            boolean reading = true;
            int bonusCoins = 0;
            // id and bonusCoins start at 0, but a missing key never reaches the object because the
            // constructor's mask check throws first.
            int id = 0;
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = decodeStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    bonusCoins = decodeStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // A present null expires_at still sets bit 4, and the field stays null exactly
                    // as it would for an absent key.
                    expiresAt = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    claimedAt = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, claimedAt);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 or the -1 end signal throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decodeStructure.endStructure(serialDescriptor);
            return new ReturnBonusOfferDto(expiresAt, seen, id, claimedAt, bonusCoins);
        }

        public final void serialize(Encoder encoder, ReturnBonusOfferDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            String claimedAt = value.claimedAt;
            String expiresAt = value.expiresAt;
            beginStructure.encodeIntElement(serialDescriptor, 0, id);
            // id and bonus_coins are always written, so even a zero bonus appears on the wire.
            beginStructure.encodeIntElement(serialDescriptor, 1, value.bonusCoins);
            // Optional fields are written only when set or when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || expiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || claimedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, claimedAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnBonusOfferDto) value);
        }
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer instance that formats use for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
