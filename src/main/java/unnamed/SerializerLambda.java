package unnamed;

import com.alvilia.heystranger.core.network.dto.CallReminderDto;
import com.alvilia.heystranger.core.network.dto.MessageDto;
import com.alvilia.heystranger.core.network.dto.PaginatedDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The app's merged serializer initializers (one Function0 whose kind picks the body): each builds
 * the serializer of a DTO's list or page field on first use.
 */
public class SerializerLambda implements Function0<Object> {
    private final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ArrayListSerializer(CallReminderDto.Companion.serializer());
            case 12:
                return PaginatedDto.Companion.serializer(MessageDto.Companion.serializer());
            default:
                // 13, 14, 15: the List<String> fields (interests, languages, tags)
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
