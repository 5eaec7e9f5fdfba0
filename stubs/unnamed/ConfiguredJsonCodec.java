package unnamed;

// Stand-in: kotlinx.serialization.json's internal JsonImpl(configuration, module), built through the public Json(from) { ... } builder.
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ConfiguredJsonCodec extends JsonCodec {
    public ConfiguredJsonCodec(JsonSettings settings, SerializersModule serializers) {
        super(JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            builder.setSerializersModule(serializers);
            return Unit.INSTANCE;
        }));
    }
}
