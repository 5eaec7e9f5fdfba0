/*
 * Holds one page of a cursor-paginated list: the items, the cursors for the next and previous
 * pages, and the page size. It converts to and from the keys data, next_cursor, prev_cursor and
 * per_page through kotlinx.serialization. Because the item type varies, there is no shared
 * serializer: Companion.serializer wraps a caller-supplied item serializer in a new $serializer.
 * That serializer decodes the four elements in any order into a bitmask of seen fields. The
 * five-argument constructor turns the bitmask into values, using an empty list, null cursors and a
 * page size of 20 for any absent element, and serialize skips those same defaults on the way out.
 */
package com.alvilia.heystranger.core.network.dto;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Deprecated;

@Serializable
public final class CursorPaginatedDto<T> {
    public static final Companion Companion = new Companion();

    /**
     * Raw List whose elements are whatever the item serializer given to Companion.serializer
     * produces. It is the empty list, not null, when data was absent.
     */
    public final List data;

    /**
     * Null both when next_cursor is absent and when it is sent as null, so the two inputs give
     * equal objects.
     */
    public final String nextCursor;

    public final String prevCursor;

    /**
     * Set to 20 when per_page is absent from the input.
     */
    public final int perPage;

    static {
        // The descriptor built here is not kept.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CursorPaginatedDto", null, 4);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
        pluginGeneratedSerialDescriptor.addElement("prev_cursor", true);
        pluginGeneratedSerialDescriptor.addElement("per_page", true);
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;

        /**
         * Serializer for each element of data, stored by the public constructor after the private
         * one has built the descriptor.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Every element is marked optional (true), which lets a decoder accept input that
            // lacks any of the four keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.CursorPaginatedDto", this, 4);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("next_cursor", true);
            pluginGeneratedSerialDescriptor.addElement("prev_cursor", true);
            pluginGeneratedSerialDescriptor.addElement("per_page", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices 0..3 in the descriptor. Only the two
            // cursors are wrapped as nullable; perPage uses the plain int serializer.
            KSerializer[] serializers = new KSerializer<?>[4];
            serializers[0] = new ArrayListSerializer(this.typeSerial0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final CursorPaginatedDto<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer kSerializer = this.typeSerial0;
            List list = null;
            String nextCursor = null;
            String prevCursor = null;
            int perPage = 0;
            boolean decoding = true;
            int seenFields = 0;
            // decodeElementIndex returns the index of each element present and -1 at the end; each
            // branch sets bit 1<<index in seenFields. Example: input with only data and
            // next_cursor gives seenFields 1|2 = 3, so the constructor keeps those two, sets
            // prevCursor to null and sets perPage to 20.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value argument of
                    // decodeSerializableElement.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(kSerializer), list);
                    seenFields |= 1;
                } else if (index == 1) {
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                    seenFields |= 2;
                } else if (index == 2) {
                    prevCursor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prevCursor);
                    seenFields |= 4;
                } else if (index == 3) {
                    perPage = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else {
                    // An index outside 0..3 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built from the
            // collected values.
            compositeDecoder.endStructure(descriptor);
            return new CursorPaginatedDto<>(seenFields, list, nextCursor, prevCursor, perPage);
        }

        public final void serialize(Encoder encoder, CursorPaginatedDto<T> value) {
            int perPage = value.perPage;
            String prevCursor = value.prevCursor;
            String nextCursor = value.nextCursor;
            List data = value.data;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            // A field is written when shouldEncodeElementDefault returns true or its value differs
            // from its default. These defaults must stay equal to the constructor's, or an omitted
            // value would decode back as something else.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(data, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), data);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || prevCursor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, prevCursor);
            }
            // Example: perPage 20 with shouldEncodeElementDefault false writes no per_page.
            // Decoding that output leaves bit 8 clear, so the constructor restores 20.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || perPage != 20) {
                compositeEncoder.encodeIntElement(descriptor, 3, perPage);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Calls the private constructor first so that the descriptor exists before typeSerial0 is
         * stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CursorPaginatedDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns a new serializer on each call, using the given item serializer for every element
         * of data.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    /**
     * Takes the bitmask from deserialize, where bits 1, 2, 4 and 8 mark data, next_cursor,
     * prev_cursor and per_page as present. For a clear bit the matching argument is ignored and
     * the default is stored instead.
     */
    public CursorPaginatedDto(int seenFields, List data, String nextCursor, String prevCursor, int perPage) {
        if ((seenFields & 1) == 0) {
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = data;
        }
        if ((seenFields & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seenFields & 4) == 0) {
            this.prevCursor = null;
        } else {
            this.prevCursor = prevCursor;
        }
        if ((seenFields & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CursorPaginatedDto)) {
            return false;
        }
        CursorPaginatedDto dto = (CursorPaginatedDto) o;
        // Lists compare element by element, so pages with equal items in the same order match.
        if (!Intrinsics.areEqual(data, dto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, dto.nextCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(prevCursor, dto.prevCursor)) {
            return false;
        }
        return perPage == dto.perPage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting a null cursor as 0. For an empty page with
        // no cursors and perPage 20 this is ((1·31+0)·31+0)·31+20 = 29811, because an empty list
        // hashes to 1.
        int dataHash = data.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int nextHash = (dataHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        String prevCursor = this.prevCursor;
        int prevHash = (nextHash + (prevCursor != null ? prevCursor.hashCode() : 0)) * 31;
        return Integer.hashCode(perPage) + prevHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names, such as next_cursor, rather than the field names.
        return "CursorPaginatedDto(data=" + data + ", next_cursor=" + nextCursor + ", prev_cursor=" + prevCursor + ", per_page=" + perPage + ")";
    }
}
