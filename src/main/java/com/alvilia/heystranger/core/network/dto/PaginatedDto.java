package com.alvilia.heystranger.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Builders;
import unnamed.Generated;

@Serializable
public final class PaginatedDto<T> {
    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int currentPage;
    public final List data;
    public final int lastPage;
    public final int perPage;
    public final int total;

    // Used by the deserializer; all five properties are required.
    public PaginatedDto(int seenFlags, List data, int currentPage, int lastPage, int total, int perPage) {
        if (31 != (seenFlags & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 31, descriptor);
            throw null;
        }
        this.data = data;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.total = total;
        this.perPage = perPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedDto)) {
            return false;
        }
        PaginatedDto paginatedDto = (PaginatedDto) other;
        if (!Intrinsics.areEqual(this.data, paginatedDto.data)) {
            return false;
        }
        if (this.currentPage != paginatedDto.currentPage) {
            return false;
        }
        if (this.lastPage != paginatedDto.lastPage) {
            return false;
        }
        if (this.total != paginatedDto.total) {
            return false;
        }
        return this.perPage == paginatedDto.perPage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.perPage) + Builders.hashInt(this.total, Builders.hashInt(this.lastPage, Builders.hashInt(this.currentPage, this.data.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaginatedDto(data=");
        sb.append(this.data);
        sb.append(", current_page=");
        sb.append(this.currentPage);
        sb.append(", last_page=");
        sb.append(this.lastPage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", per_page=");
        return Builders.appendInt(sb, this.perPage, ")");
    }

    public static final class Companion {
        public final <T> KSerializer serializer(final KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.PaginatedDto", null, 5);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("current_page", false);
        pluginGeneratedSerialDescriptor.addElement("last_page", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("per_page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Generated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final PaginatedDto<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            List list = null;
            int seenFlags = 0;
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;
            int perPage = 0;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.typeSerial0), list);
                    seenFlags |= 1;
                } else if (index == 1) {
                    currentPage = composite.decodeIntElement(serialDescriptor, 1);
                    seenFlags |= 2;
                } else if (index == 2) {
                    lastPage = composite.decodeIntElement(serialDescriptor, 2);
                    seenFlags |= 4;
                } else if (index == 3) {
                    total = composite.decodeIntElement(serialDescriptor, 3);
                    seenFlags |= 8;
                } else if (index == 4) {
                    perPage = composite.decodeIntElement(serialDescriptor, 4);
                    seenFlags |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new PaginatedDto<>(seenFlags, list, currentPage, lastPage, total, perPage);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{new ArrayListSerializer(this.typeSerial0), intSerializer, intSerializer, intSerializer, intSerializer};
        }

        public final void serialize(Encoder encoder, PaginatedDto<T> paginatedDto) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.typeSerial0), paginatedDto.data);
            composite.encodeIntElement(serialDescriptor, 1, paginatedDto.currentPage);
            composite.encodeIntElement(serialDescriptor, 2, paginatedDto.lastPage);
            composite.encodeIntElement(serialDescriptor, 3, paginatedDto.total);
            composite.encodeIntElement(serialDescriptor, 4, paginatedDto.perPage);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaginatedDto) obj);
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.PaginatedDto", this, 5);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            pluginGeneratedSerialDescriptor.addElement("current_page", false);
            pluginGeneratedSerialDescriptor.addElement("last_page", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("per_page", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }
    }
}
