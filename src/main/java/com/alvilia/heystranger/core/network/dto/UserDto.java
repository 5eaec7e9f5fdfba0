/*
 * Holds one user record that is read from and written to the network through
 * kotlinx.serialization, with a serializer that maps 15 snake_case elements onto the fields.
 * deserialize loops over decodeElementIndex, records each element it sees as a bit in a mask, and
 * passes the mask to the synthetic constructor. That constructor throws unless id and name are
 * present and fills every other absent field with a default. serialize writes id and name
 * unconditionally and skips any other field that equals its default, unless the format asks for
 * defaults. The element order set in the $serializer static block ties together the switch cases,
 * the mask bits and the fieldSerializers slots.
 */
package com.alvilia.heystranger.core.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.HashSupport;
import unnamed.SerializerInitializer;
import unnamed.SynthesizedApi;

@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per descriptor element, indexed by element number. Only slots 12 and 13
     * (languages, interests) hold a Lazy. The other slots stay null because their serializers are
     * shared singletons fetched directly. childSerializers, deserialize and serialize all read the
     * list serializers from here, so these positions must match the descriptor.
     */
    public static final Lazy fieldSerializers[];
    public final String avatarUrl;
    public final String bio;
    public final String city;
    public final String dateOfBirth;
    public final String email;
    public final String gender;
    /**
     * This is required element 0. Because an int has no null state, a missing id is caught only by
     * the seen mask check in the constructor.
     */
    public final int id;
    /**
     * languages and interests are never null after decoding. An absent element becomes
     * CollectionsKt.emptyList(), and both are decoded with a serializer that is not wrapped with
     * getNullable.
     */
    public final List interests;
    public final boolean isGuest;
    public final List languages;
    /**
     * This is required element 1. It is decoded with decodeStringElement, so the deserializer
     * never stores null here.
     */
    public final String name;
    public final String nickname;
    public final String phone;
    public final String state;
    public final String userType;


    // Bit n of seen0 is set when element n was present in the decoded input.
    public UserDto(int seen0, int id, String name, String email, String phone, String avatarUrl, boolean isGuest,
            String userType, String nickname, String gender, String dateOfBirth,
            String state, String city, List languages, List interests, String bio) {
        // id (bit 0) and name (bit 1) are the only required elements, so both bits of mask 3 must
        // be set. For example, seen0 = 5 (id and email) gives 5 & 3 = 1 and fails. If
        // throwMissingFieldException returns, throw null raises a NullPointerException, so no instance is built
        // with a required field unset.
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional element falls back to the value serialize leaves out: null for strings,
        // false for isGuest. A value equal to its default is written only when
        // shouldEncodeElementDefault holds, so it reads back the same either way.
        if ((seen0 & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 32) == 0) {
            this.isGuest = false;
        } else {
            this.isGuest = isGuest;
        }
        if ((seen0 & 64) == 0) {
            // userType is the only string whose default is "user" rather than null. serialize's
            // test against "user" must use the same literal so that an omitted value reads back
            // unchanged.
            this.userType = "user";
        } else {
            this.userType = userType;
        }
        if ((seen0 & 128) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen0 & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen0 & 512) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen0 & 1024) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen0 & 2048) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 4096) == 0) {
            // Missing lists become the shared CollectionsKt.emptyList(). serialize skips a list that
            // Intrinsics.areEqual finds equal to it, so the default here and the test there must stay
            // the same value.
            this.languages = CollectionsKt.emptyList();
        } else {
            this.languages = languages;
        }
        if ((seen0 & 8192) == 0) {
            this.interests = CollectionsKt.emptyList();
        } else {
            this.interests = interests;
        }
        if ((seen0 & 16384) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
    }

    /**
     * Compares every field, from id first to bio last. Intrinsics.areEqual handles a null on
     * either side. The lists compare by List.equals, so two distinct empty lists count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserDto)) {
            return false;
        } else {
            UserDto that = (UserDto)obj;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
                return false;
            } else if (this.isGuest != that.isGuest) {
                return false;
            } else if (!Intrinsics.areEqual(this.userType, that.userType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languages, that.languages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interests, that.interests)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bio, that.bio);
            }
        }
    }

    /**
     * Folds the fields in the same order that equals checks them, passing 31 to each helper and
     * multiplying the nullable strings by 31 directly. A null string adds 0, so a field left at
     * its null default still hashes the same way every time. Any field added to equals must be
     * added here too, so that equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = DataClassSupport.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = DataClassSupport.hashWithString(DataClassSupport.hashWithBoolean(
                (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.isGuest), 31,
                this.userType);
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = HashSupport.hashWithObject(this.languages, result, 31);
        result = HashSupport.hashWithObject(this.interests, result, 31);
        // The last field is added without a further multiply, so the final sum is not scaled by
        // 31.
        return result + (this.bio != null ? this.bio.hashCode() : 0);
    }

    /**
     * The labels use the serial names (avatar_url, is_guest and so on) rather than the field
     * names, and null fields print as the text null.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        String avatarUrl = this.avatarUrl;
        boolean isGuest = this.isGuest;
        String userType = this.userType;
        String nickname = this.nickname;
        String gender = this.gender;
        String dateOfBirth = this.dateOfBirth;
        String state = this.state;
        String city = this.city;
        List languages = this.languages;
        List interests = this.interests;
        String bio = this.bio;
        return "UserDto(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", avatar_url=" + avatarUrl
                + ", is_guest=" + isGuest + ", user_type=" + userType + ", nickname=" + nickname + ", gender=" + gender
                + ", date_of_birth=" + dateOfBirth + ", state=" + state + ", city=" + city + ", languages="
                + languages + ", interests=" + interests + ", bio=" + bio + ")";
    }

    // Serializers for the list elements (languages, interests) are created lazily.
    static {
        // Each Lazy builds its list serializer on the first getValue. Under PUBLICATION, threads
        // that race may each run the initializer, but only one result is kept and returned to all
        // of them.
        SerializerInitializer languagesInitializer = new SerializerInitializer(14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerInitializer interestsInitializer = new SerializerInitializer(15);

        // Positions 12 and 13 line up with the languages and interests elements. Every other slot
        // is null and is never read by the code here.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                                    LazyKt.lazy(mode, languagesInitializer), LazyKt.lazy(mode, interestsInitializer), null};
    }

    /**
     * Gives callers the serializer to pass to a format's encode or decode call. It returns the
     * single shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserDto.$serializer.INSTANCE;
        }
    }


   @SynthesizedApi
   public static final class $serializer implements GeneratedSerializer {
       /**
        * Assigned in the static block before the descriptor is built, because the descriptor
        * constructor is given this instance.
        */
       public static final UserDto.$serializer INSTANCE;
       private static final SerialDescriptor descriptor;

       private $serializer() {
       }

       /**
        * Returns one serializer per element, in descriptor order. Nullable strings are wrapped
        * with getNullable. name and user_type use the plain StringSerializer, which matches how
        * they are decoded with decodeStringElement.
        */
       @Override
       public final KSerializer[] childSerializers() {
           Lazy[] serializers = UserDto.fieldSerializers;
           return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
       }

       /**
        * Reads elements in whatever order the decoder reports them, stores each in a local and
        * sets bit 1 << index in seen. For example, index 12 sets 4096. The loop ends when the
        * decoder returns -1, its done marker. endStructure runs before the constructor checks the
        * mask, so a missing id or name is reported only after the whole object has been consumed.
        */
       @Override
       public final UserDto deserialize(Decoder decoder) {
           SerialDescriptor descriptor = UserDto.$serializer.descriptor;
           CompositeDecoder input = decoder.beginStructure(descriptor);
           Lazy[] serializers = UserDto.fieldSerializers;
           int id = 0;
           boolean reading = true;
           int seen = 0;
           boolean isGuest = false;
           String name = null;
           String email = null;
           String phone = null;
           String avatarUrl = null;
           // These are placeholders only. Any element whose bit stays clear is replaced by the
           // constructor default, so userType ends as "user" and the lists as CollectionsKt.emptyList(),
           // never null.
           String userType = null;
           String nickname = null;
           String gender = null;
           String dateOfBirth = null;
           String state = null;
           String city = null;
           String bio = null;
           List languages = null;
           List interests = null;

           int index;
           while(reading) {
               index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. If an element arrives
                        // twice, the later decode replaces the local and the bit is simply set
                        // again, so this loop does not reject repeats.
                        email = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        avatarUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seen |= 16;
                        break;
                    case 5:
                        isGuest = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        userType = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        nickname = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, nickname);
                        seen |= 128;
                        break;
                    case 8:
                        gender = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, gender);
                        seen |= 256;
                        break;
                    case 9:
                        dateOfBirth = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 512;
                        break;
                    case 10:
                        state = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, state);
                        seen |= 1024;
                        break;
                    case 11:
                        city = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, city);
                        seen |= 2048;
                        break;
                    case 12:
                        // Takes the list serializer from its lazy slot, which builds it when the
                        // first languages element is read.
                        languages = (List)input.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), languages);
                        seen |= 4096;
                        break;
                    case 13:
                        interests = (List)input.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), interests);
                        seen |= 8192;
                        break;
                    case 14:
                        bio = (String)input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, bio);
                        seen |= 16384;
                        break;

                    // Any index outside 0..14 is rejected, since the descriptor holds
                    // exactly 15 elements.
                    default:
                        throw new UnknownFieldException(index);
                }
           }

           input.endStructure(descriptor);
           // The arguments follow the constructor's parameter order, which for this class matches
           // the element order. seen decides which of these locals are kept and which are replaced
           // by defaults.
           return new UserDto(seen, id, name, email, phone, avatarUrl, isGuest, userType, nickname, gender, dateOfBirth, state, city, languages, interests, bio);
       }

       @Override
       public final SerialDescriptor getDescriptor() {
           return descriptor;
       }

       /**
        * Writes id and name unconditionally. Each optional element is written only when the format
        * wants defaults or the value differs from the constructor default. For example, a user
        * with only id 7 and a name, under a format that skips defaults, produces just those two
        * elements. Decoding that output restores nulls, false, "user" and empty lists, giving an
        * object equal to the original.
        */
       public final void serialize(Encoder encoder, UserDto value) {
           SerialDescriptor descriptor = UserDto.$serializer.descriptor;
           CompositeEncoder output = encoder.beginStructure(descriptor);
           output.encodeIntElement(descriptor, 0, value.id);
           output.encodeStringElement(descriptor, 1, value.name);
           Lazy[] serializers = UserDto.fieldSerializers;
           if (output.shouldEncodeElementDefault(descriptor, 2) || value.email != null) {
               output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
           }

           if (output.shouldEncodeElementDefault(descriptor, 3) || value.phone != null) {
               output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
           }

           if (output.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
               output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
           }

           if (output.shouldEncodeElementDefault(descriptor, 5) || value.isGuest) {
               output.encodeBooleanElement(descriptor, 5, value.isGuest);
           }

           // This is compared by value because the default is "user". A null userType is not equal
           // to "user", so it reaches encodeStringElement.
           if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.userType, "user")) {
               output.encodeStringElement(descriptor, 6, value.userType);
           }

           if (output.shouldEncodeElementDefault(descriptor, 7) || value.nickname != null) {
               output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.nickname);
           }

           if (output.shouldEncodeElementDefault(descriptor, 8) || value.gender != null) {
               output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.gender);
           }

           if (output.shouldEncodeElementDefault(descriptor, 9) || value.dateOfBirth != null) {
               output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.dateOfBirth);
           }

           if (output.shouldEncodeElementDefault(descriptor, 10) || value.state != null) {
               output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.state);
           }

           if (output.shouldEncodeElementDefault(descriptor, 11) || value.city != null) {
               output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.city);
           }

           // The list is compared by value, so any empty list counts as the default and is
           // omitted, not only the shared instance.
           if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.languages, CollectionsKt.emptyList())) {
               output.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), value.languages);
           }

           if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.interests, CollectionsKt.emptyList())) {
               output.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), value.interests);
           }

           if (output.shouldEncodeElementDefault(descriptor, 14) || value.bio != null) {
               output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.bio);
           }

           output.endStructure(descriptor);
       }

       @Override
       public KSerializer[] typeParametersSerializers() {
           // UserDto has no type parameters, so the array is empty.
           return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
       }

       /**
        * Bridges the untyped KSerializer interface to the typed overload. A value of any other
        * type fails the cast with ClassCastException.
        */
       @Override
       public void serialize(Encoder encoder, Object value) {
           serialize(encoder, (UserDto) value);
       }

       static {
           UserDto.$serializer instance = new UserDto.$serializer();
           INSTANCE = instance;
           // 15 is the element count, and the addElement calls below add exactly that many. Their
           // order fixes the indices used by the switch, the seen bits and the fieldSerializers
           // slots.
           descriptor = new PluginGeneratedSerialDescriptor("com.alvilia.heystranger.core.network.dto.UserDto", instance, 15);
           PluginGeneratedSerialDescriptor elements = (PluginGeneratedSerialDescriptor)descriptor;
           // The boolean marks whether the element is optional. Only id and name pass false, which
           // matches the mask 3 that the constructor requires.
           elements.addElement("id", false);
           elements.addElement("name", false);
           elements.addElement("email", true);
           elements.addElement("phone", true);
           elements.addElement("avatar_url", true);
           elements.addElement("is_guest", true);
           elements.addElement("user_type", true);
           elements.addElement("nickname", true);
           elements.addElement("gender", true);
           elements.addElement("date_of_birth", true);
           elements.addElement("state", true);
           elements.addElement("city", true);
           elements.addElement("languages", true);
           elements.addElement("interests", true);
           elements.addElement("bio", true);
       }
   }
}
