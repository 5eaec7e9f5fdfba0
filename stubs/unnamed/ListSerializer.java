package unnamed;

// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (the List serializer) under another name.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends ForwardingSerializer<Object> {
    /** kind is the merged constructor's selector; 0 is the list serializer. */
    public ListSerializer(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
