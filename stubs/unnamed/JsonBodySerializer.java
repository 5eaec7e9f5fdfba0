package unnamed;

// Stand-in: retrofit2.converter.kotlinx.serialization.Serializer.FromString (internal) under an invented name: the string format that bodies go through.
import kotlinx.serialization.StringFormat;

public final class JsonBodySerializer {
    public final StringFormat format;

    public JsonBodySerializer(JsonCodec json) {
        this.format = json.json;
    }
}
