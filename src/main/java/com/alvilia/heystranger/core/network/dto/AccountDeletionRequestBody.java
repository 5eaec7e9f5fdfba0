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

/** Body of an account deletion request; carries an optional reason. */
@Serializable
public final class AccountDeletionRequestBody {
   public static final AccountDeletionRequestBody.Companion Companion = new AccountDeletionRequestBody.Companion();
   public final String reason;

   // Deserialization constructor: bit 1 of seen marks a reason present in the input.
   public AccountDeletionRequestBody(int seen, String reason) {
      if ((seen & 1) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeletionRequestBody)) {
         return false;
      } else {
         AccountDeletionRequestBody body = (AccountDeletionRequestBody)other;
         return Intrinsics.areEqual(this.reason, body.reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason == null ? 0 : this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "AccountDeletionRequestBody(reason=" + this.reason + ")";
   }

   public AccountDeletionRequestBody(String reason) {
      this.reason = reason;
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final AccountDeletionRequestBody.$serializer INSTANCE = new AccountDeletionRequestBody.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AccountDeletionRequestBody", INSTANCE, 1);
         serialDescriptor.addElement("reason", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final AccountDeletionRequestBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = AccountDeletionRequestBody.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String reason = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               reason = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
               seen = 1;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AccountDeletionRequestBody(seen, reason);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AccountDeletionRequestBody value) {
         String reason = value.reason;
         SerialDescriptor descriptor = AccountDeletionRequestBody.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || reason != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AccountDeletionRequestBody)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountDeletionRequestBody.$serializer.INSTANCE;
      }
   }
}
