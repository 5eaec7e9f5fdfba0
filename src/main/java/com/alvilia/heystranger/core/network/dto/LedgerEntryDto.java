/*
 * Holds one ledger record (id, direction, amount, type, an optional note and an optional
 * created_at) and converts it to and from any kotlinx.serialization format through the nested
 * $serializer. Decoding reads elements in whatever order the decoder yields them and records each
 * one seen as a bit in seen1. It then hands the values and the bits to the seen-mask constructor,
 * which rejects missing required elements and sets absent optional ones to null. Encoding writes
 * elements in descriptor index order and skips null optional strings unless the encoder asks for
 * defaults. The descriptor's element order, the childSerializers order and the bit used for each
 * index must stay aligned.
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

import unnamed.ObjectHelper;
import unnamed.SerializerAnnotation;

/**
 * Value type with field-by-field equality; every field is final, so an instance never changes
 * after construction.
 */
@Serializable
public final class LedgerEntryDto {

    /**
     * Gives callers the serializer for this type; it always returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();

    public final int id;

    public final String direction;

    public final int amount;

    public final String type;

    public final String note;

    /**
     * Written and read under the name created_at, as set in the descriptor.
     */
    public final String createdAt;

    /**
     * seen1 is a bitmask in which bit n means element n was read: 1 id, 2 direction, 4 amount, 8
     * type, 16 note, 32 created_at. For example, seen1 = 11 (amount missing) masks to 11, which is
     * not 15, so construction fails.
     */
    public LedgerEntryDto(int seen1, int id, String direction, int amount, String type, String note, String createdAt) {
        // the first four fields are required
        if (15 != (seen1 & 0xf)) {
            // throwMissingFieldException throws a MissingFieldException for the absent elements,
            // so the following throw is never reached; it only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.amount = amount;
        this.type = type;
        // An optional field falls back to null when its bit is clear, even if a non-null argument
        // was passed.
        if ((seen1 & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen1 & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all six fields; the strings go through Intrinsics.areEqual, which treats two nulls
     * as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerEntryDto)) return false;
        LedgerEntryDto that = (LedgerEntryDto) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.direction, that.direction)) return false;
        if (this.amount != that.amount) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * Mixes the same six fields that equals compares, in declaration order with 31 as the
     * multiplier, so equal entries hash equally; a null note or createdAt adds 0.
     */
    public final int hashCode() {
        int res = ObjectHelper.hashCombine(Integer.hashCode(this.id) * 31, 31, this.direction);
        res = ObjectHelper.hashCombine(ObjectHelper.hashCombineInt(this.amount, res, 31), 31, this.type);
        String name = this.note;
        int res1 = (res + (name == null ? 0 : name.hashCode())) * 31;
        String name1 = this.createdAt;
        return res1 + (name1 == null ? 0 : name1.hashCode());
    }

    public final String toString() {
        StringBuilder sb = ObjectHelper.startToString("LedgerEntryDto(id=", ", direction=", this.direction, ", amount=", this.id);
        sb.append(this.amount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order; note and created_at use the nullable
         * wrapper so that an explicit null can be decoded.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            KSerializer noteSer = BuiltinSerializersKt.getNullable(strSer);
            KSerializer createdAtSer = BuiltinSerializersKt.getNullable(strSer);
            return new KSerializer[]{IntSerializer.INSTANCE, strSer, IntSerializer.INSTANCE, strSer, noteSer, createdAtSer};
        }

        /**
         * Loops until decodeElementIndex returns -1, the end of the structure. A repeated index
         * overwrites the earlier value, and its bit is already set. Missing required elements are
         * detected later, in the constructor, not here.
         */
        public final LedgerEntryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen1 = 0;
            int id = 0;
            String direction = null;
            int amount = 0;
            String type = null;
            String note = null;
            String createdAt = null;
            while (loop) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        direction = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        amount = input.decodeIntElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        type = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        seen1 |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop so the decoder finishes the object before the
            // instance is built.
            input.endStructure(descriptor);
            return new LedgerEntryDto(seen1, id, direction, amount, type, note, createdAt);
        }

        /**
         * Required elements are always written; direction and type go straight to
         * encodeStringElement, so they must be non-null.
         */
        public final void serialize(Encoder encoder, LedgerEntryDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LedgerEntryDto self = value;
            output.encodeIntElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.direction);
            output.encodeIntElement(descriptor, 2, self.amount);
            output.encodeStringElement(descriptor, 3, self.type);
            // A null note is written only when shouldEncodeElementDefault is true. Otherwise it is
            // left out and decodes back to null through its clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.note != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.note);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.createdAt);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so it has no parameter serializers.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not a LedgerEntryDto raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerEntryDto) value);
        }

        static {
            // The instance is created first because the descriptor constructor takes it.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.LedgerEntryDto", $serializer, 6);
            descriptor2.addElement("id", false);
            descriptor2.addElement("direction", false);
            descriptor2.addElement("amount", false);
            descriptor2.addElement("type", false);
            // The true flag marks note and created_at as optional, which matches the constructor's
            // null fallback for bits 16 and 32.
            descriptor2.addElement("note", true);
            descriptor2.addElement("created_at", true);

            descriptor = descriptor2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
