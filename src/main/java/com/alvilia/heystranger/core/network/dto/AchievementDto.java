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

@Serializable
public final class AchievementDto {
   public static final AchievementDto.Companion Companion = new AchievementDto.Companion();
   public final String code;
   public final String name;
   public final String description;
   public final String icon;
   public final boolean earned;
   public final String earnedAt;

   // Deserialization constructor: bits of seen mark the fields present; code and name are required.
   public AchievementDto(int seen, String code, String name, String description, String icon, boolean earned, String earnedAt) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AchievementDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
      this.name = name;
      if ((seen & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen & 8) == 0) {
         this.icon = null;
      } else {
         this.icon = icon;
      }

      if ((seen & 16) == 0) {
         this.earned = false;
      } else {
         this.earned = earned;
      }

      if ((seen & 32) == 0) {
         this.earnedAt = null;
      } else {
         this.earnedAt = earnedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AchievementDto)) {
         return false;
      } else {
         AchievementDto dto = (AchievementDto)other;
         if (!Intrinsics.areEqual(this.code, dto.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, dto.icon)) {
            return false;
         } else if (this.earned != dto.earned) {
            return false;
         } else {
            return Intrinsics.areEqual(this.earnedAt, dto.earnedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
      result = result * 31 + Boolean.hashCode(this.earned);
      result = result * 31 + (this.earnedAt == null ? 0 : this.earnedAt.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "AchievementDto(code=" + this.code + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", earned=" + this.earned + ", earned_at=" + this.earnedAt + ")";
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final AchievementDto.$serializer INSTANCE = new AchievementDto.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.AchievementDto", INSTANCE, 6);
         serialDescriptor.addElement("code", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("icon", true);
         serialDescriptor.addElement("earned", true);
         serialDescriptor.addElement("earned_at", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer iconSerializer = BuiltinSerializersKt.getNullable(string);
         KSerializer earnedAtSerializer = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{string, string, descriptionSerializer, iconSerializer, BooleanSerializer.INSTANCE, earnedAtSerializer};
      }

      @Override
      public final AchievementDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = AchievementDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         boolean earned = false;
         String code = null;
         String name = null;
         String description = null;
         String icon = null;
         String earnedAt = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  code = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  description = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                  seen |= 4;
                  continue;
               case 3:
                  icon = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                  seen |= 8;
                  continue;
               case 4:
                  earned = input.decodeBooleanElement(descriptor, 4);
                  seen |= 16;
                  continue;
               case 5:
                  earnedAt = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, earnedAt);
                  seen |= 32;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AchievementDto(seen, code, name, description, icon, earned, earnedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AchievementDto value) {
         SerialDescriptor descriptor = AchievementDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String code = value.code;
         String earnedAt = value.earnedAt;
         boolean earned = value.earned;
         String icon = value.icon;
         String description = value.description;
         output.encodeStringElement(descriptor, 0, code);
         output.encodeStringElement(descriptor, 1, value.name);
         if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || icon != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || earned) {
            output.encodeBooleanElement(descriptor, 4, earned);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || earnedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, earnedAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AchievementDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AchievementDto.$serializer.INSTANCE;
      }
   }
}
