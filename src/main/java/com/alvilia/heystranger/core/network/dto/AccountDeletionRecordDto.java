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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

/**
 * Account deletion state: a `status` and the `scheduled_for` date.
 * Both fields are optional and default to null.
 */
@Serializable
public final class AccountDeletionRecordDto {
   public static final AccountDeletionRecordDto.Companion Companion = new AccountDeletionRecordDto.Companion();
   public final String status;
   public final String scheduledFor;

   // Deserialization constructor: bits of seen mark the fields present in the input.
   public AccountDeletionRecordDto(int seen, String status, String scheduledFor) {
      if ((seen & 1) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 2) == 0) {
         this.scheduledFor = null;
      } else {
         this.scheduledFor = scheduledFor;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeletionRecordDto)) {
         return false;
      } else {
         AccountDeletionRecordDto dto = (AccountDeletionRecordDto)other;
         if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.scheduledFor, dto.scheduledFor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.status == null ? 0 : this.status.hashCode();
      return result * 31 + (this.scheduledFor == null ? 0 : this.scheduledFor.hashCode());
   }

   @Override
   public final String toString() {
      return "AccountDeletionRecordDto(status=" + this.status + ", scheduled_for=" + this.scheduledFor + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final AccountDeletionRecordDto.$serializer INSTANCE = new AccountDeletionRecordDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AccountDeletionRecordDto", INSTANCE, 2);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("scheduled_for", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
      }

      @Override
      public final AccountDeletionRecordDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = AccountDeletionRecordDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String status = null;
         String scheduledFor = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               status = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
               seen |= 1;
            } else if (index == 1) {
               scheduledFor = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduledFor);
               seen |= 2;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AccountDeletionRecordDto(seen, status, scheduledFor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AccountDeletionRecordDto value) {
         String scheduledFor = value.scheduledFor;
         String status = value.status;
         SerialDescriptor descriptor = AccountDeletionRecordDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || scheduledFor != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scheduledFor);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AccountDeletionRecordDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountDeletionRecordDto.$serializer.INSTANCE;
      }
   }
}
