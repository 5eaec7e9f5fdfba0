package unnamed;

// Stand-in: kotlinx.serialization.json.Json under an invented name (DEFAULT = Json.Default, settings = its configuration, serializers = its module).
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;
    public final JsonSettings settings;
    public final SerializersModule serializers;

    public JsonCodec(Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
        this.serializers = json.getSerializersModule();
    }
}
