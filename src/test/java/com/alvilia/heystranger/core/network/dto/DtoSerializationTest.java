/*
 * Checks that the DTOs' generated kotlinx serializers behave as expected under a Json codec
 * configured with fixed flags: required fields fail when absent, optional ones take their
 * defaults, and nested, list and generic-page payloads decode and then re-encode to equal objects.
 * decode and encode wrap the single shared codec, so every test sees the same configuration.
 */
package com.alvilia.heystranger.core.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The DTOs' own generated serializers on the real kotlinx-serialization-json. */
public class DtoSerializationTest {
    // The flags that DestinationFactory sets on its Json codec.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // This lets payloads carry keys a DTO lacks, such as unknown_key below.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        // Defaults are written when encoding, so a re-encoded object keeps every field for the
        // equality checks.
        builder.setEncodeDefaults(true);
        // Nulls are left out on encode, and an absent nullable field decodes to null.
        builder.setExplicitNulls(false);
        // A null or unrecognised value for a field with a default takes that default instead of
        // failing.
        builder.setCoerceInputValues(true);
        // The Kotlin builder lambda returns Unit, which Java must return explicitly.
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        // The raw serializer loses the type, so the cast targets whatever type the caller assigns
        // to; a mismatch surfaces as ClassCastException at that assignment.
        return (T) JSON.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void missingRequiredFieldFails() {
        // An empty object lacks CallEndRequest's required fields, so decoding throws rather than
        // filling in defaults.
        assertThrows(MissingFieldException.class, () -> decode(CallEndRequest.Companion.serializer(), "{}"));
        // id present, state missing
        assertThrows(MissingFieldException.class, () -> decode(CallStateDto.Companion.serializer(), "{\"id\":\"c1\"}"));
        // the required nested other_user is missing
        assertThrows(MissingFieldException.class, () -> decode(CallReminderDto.Companion.serializer(),
                "{\"id\":\"r1\",\"direction\":\"outgoing\",\"type\":\"audio\",\"status\":\"pending\"}"));
    }

    @Test
    public void absentOptionalFieldsTakeDefaults() {
        // The unknown key is skipped, and email, user_type, languages and interests are all
        // absent, so they fall back to their defaults.
        UserDto user = decode(UserDto.Companion.serializer(), "{\"id\":7,\"name\":\"Asha\",\"unknown_key\":1}");
        assertEquals(7, user.id);
        assertEquals("Asha", user.name);
        assertNull(user.email);
        assertEquals("user", user.userType);
        assertTrue(user.languages.isEmpty());
        assertTrue(user.interests.isEmpty());

        SubmitCallRatingRequest rating = decode(SubmitCallRatingRequest.Companion.serializer(), "{\"rating\":4}");
        // Data-class equality compares fields, and the absent second field decodes to null.
        assertEquals(new SubmitCallRatingRequest(4, null), rating);
    }

    @Test
    public void nestedAndListFieldsRoundTrip() {
        String reminders = "{\"reminders\":[{\"id\":\"r1\",\"direction\":\"incoming\",\"type\":\"video\",\"status\":\"pending\","
                + "\"requested_at\":\"2026-12-16T10:00:00Z\",\"other_user\":{\"id\":3,\"name\":\"Ravi\"}}]}";
        CallReminderListResponseDto list = decode(CallReminderListResponseDto.Companion.serializer(), reminders);
        // The element is read through an erased list, so it is cast before nested fields are read.
        CallReminderDto reminder = (CallReminderDto) list.reminders.get(0);
        assertEquals("Ravi", reminder.otherUser.name);
        assertEquals(3, reminder.otherUser.id);
        String encoded = encode(CallReminderListResponseDto.Companion.serializer(), list);
        // Decoding the encoded text again must give an equal object, which proves encoding drops
        // nothing.
        assertEquals(list, decode(CallReminderListResponseDto.Companion.serializer(), encoded));

        // a generic page of messages inside the conversation
        String conversation = "{\"messages\":{\"data\":[{\"id\":1,\"sender_id\":2,\"receiver_id\":3,\"body\":\"hi\","
                + "\"created_at\":\"2026-12-16\"}],\"current_page\":1,\"last_page\":1,\"per_page\":20,\"total\":1},"
                + "\"remaining_free_today\":2}";
        ConversationResponseDto decoded = decode(ConversationResponseDto.Companion.serializer(), conversation);
        // The page type is generic, so its data comes back untyped and each element is cast to
        // MessageDto.
        List<?> messages = decoded.messages.data;
        assertEquals("hi", ((MessageDto) messages.get(0)).body);
        assertEquals(2, decoded.remainingFreeToday);
        String again = encode(ConversationResponseDto.Companion.serializer(), decoded);
        assertEquals(decoded, decode(ConversationResponseDto.Companion.serializer(), again));

        UserDto user = decode(UserDto.Companion.serializer(), "{\"id\":1,\"name\":\"A\",\"languages\":[\"hi\",\"en\"]}");
        // The list keeps the order of the JSON array.
        assertEquals(List.of("hi", "en"), user.languages);
        assertEquals(user, decode(UserDto.Companion.serializer(), encode(UserDto.Companion.serializer(), user)));
    }
}
