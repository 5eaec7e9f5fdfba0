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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Generated;

/**
 * Request body for adding a payout method. Only `type` is required;
 * the other fields are optional.
 */
@Serializable
public final class AddPayoutMethodRequest {
   public static final AddPayoutMethodRequest.Companion Companion = new AddPayoutMethodRequest.Companion();
   public final String type;
   public final String label;
   public final boolean isDefault;
   public final String vpa;
   public final String accountNumber;
   public final String ifsc;
   public final String holderName;

   // Deserialization constructor: bits of seen mark the fields present; type is required.
   public AddPayoutMethodRequest(int seen, String type, String label, boolean isDefault, String vpa, String accountNumber, String ifsc, String holderName) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AddPayoutMethodRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      if ((seen & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.isDefault = false;
      } else {
         this.isDefault = isDefault;
      }

      if ((seen & 8) == 0) {
         this.vpa = null;
      } else {
         this.vpa = vpa;
      }

      if ((seen & 16) == 0) {
         this.accountNumber = null;
      } else {
         this.accountNumber = accountNumber;
      }

      if ((seen & 32) == 0) {
         this.ifsc = null;
      } else {
         this.ifsc = ifsc;
      }

      if ((seen & 64) == 0) {
         this.holderName = null;
      } else {
         this.holderName = holderName;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddPayoutMethodRequest)) {
         return false;
      } else {
         AddPayoutMethodRequest request = (AddPayoutMethodRequest)other;
         if (!Intrinsics.areEqual(this.type, request.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, request.label)) {
            return false;
         } else if (this.isDefault != request.isDefault) {
            return false;
         } else if (!Intrinsics.areEqual(this.vpa, request.vpa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNumber, request.accountNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ifsc, request.ifsc)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.holderName, request.holderName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.type.hashCode();
      result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
      result = result * 31 + Boolean.hashCode(this.isDefault);
      result = result * 31 + (this.vpa == null ? 0 : this.vpa.hashCode());
      result = result * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode());
      result = result * 31 + (this.ifsc == null ? 0 : this.ifsc.hashCode());
      result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "AddPayoutMethodRequest(type=" + this.type + ", label=" + this.label + ", is_default=" + this.isDefault + ", vpa=" + this.vpa + ", account_number=" + this.accountNumber + ", ifsc=" + this.ifsc + ", holder_name=" + this.holderName + ")";
   }

   // Bits 8, 16, 32 and 64 of defaultsMask leave vpa, accountNumber, ifsc and holderName null.
   public AddPayoutMethodRequest(String type, String label, boolean isDefault, String vpa, String accountNumber, String ifsc, String holderName, int defaultsMask) {
      String vpaValue = (defaultsMask & 8) != 0 ? null : vpa;
      String accountNumberValue = (defaultsMask & 16) != 0 ? null : accountNumber;
      String ifscValue = (defaultsMask & 32) != 0 ? null : ifsc;
      String holderNameValue = (defaultsMask & 64) != 0 ? null : holderName;
      this.type = type;
      this.label = label;
      this.isDefault = isDefault;
      this.vpa = vpaValue;
      this.accountNumber = accountNumberValue;
      this.ifsc = ifscValue;
      this.holderName = holderNameValue;
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final AddPayoutMethodRequest.$serializer INSTANCE = new AddPayoutMethodRequest.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AddPayoutMethodRequest", INSTANCE, 7);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("is_default", true);
         serialDescriptor.addElement("vpa", true);
         serialDescriptor.addElement("account_number", true);
         serialDescriptor.addElement("ifsc", true);
         serialDescriptor.addElement("holder_name", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer labelSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer vpaSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer accountNumberSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer ifscSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer holderNameSerializer = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{string, labelSerializer, BooleanSerializer.INSTANCE, vpaSerializer, accountNumberSerializer, ifscSerializer, holderNameSerializer};
      }

      @Override
      public final AddPayoutMethodRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = AddPayoutMethodRequest.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         boolean isDefault = false;
         String type = null;
         String label = null;
         String vpa = null;
         String accountNumber = null;
         String ifsc = null;
         String holderName = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  type = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  label = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                  seen |= 2;
                  continue;
               case 2:
                  isDefault = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  vpa = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vpa);
                  seen |= 8;
                  continue;
               case 4:
                  accountNumber = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
                  seen |= 16;
                  continue;
               case 5:
                  ifsc = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ifsc);
                  seen |= 32;
                  continue;
               case 6:
                  holderName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, holderName);
                  seen |= 64;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AddPayoutMethodRequest(seen, type, label, isDefault, vpa, accountNumber, ifsc, holderName);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AddPayoutMethodRequest value) {
         SerialDescriptor descriptor = AddPayoutMethodRequest.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String type = value.type;
         String holderName = value.holderName;
         String ifsc = value.ifsc;
         String accountNumber = value.accountNumber;
         String vpa = value.vpa;
         boolean isDefault = value.isDefault;
         String label = value.label;
         output.encodeStringElement(descriptor, 0, type);
         if (output.shouldEncodeElementDefault(descriptor, 1) || label != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || isDefault) {
            output.encodeBooleanElement(descriptor, 2, isDefault);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || vpa != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, vpa);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || accountNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || ifsc != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ifsc);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || holderName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, holderName);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AddPayoutMethodRequest)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AddPayoutMethodRequest.$serializer.INSTANCE;
      }
   }
}
