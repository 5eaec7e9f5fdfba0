package unnamed;

// Stand-in: a holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under an obfuscated name; K is Modifier.graphicsLayer(block) (kept by name only).
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class vh4 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static ModifierList K(Object modifier, Object block) {
        return ModifierList.inert(modifier, "graphicsLayer");
    }
}
