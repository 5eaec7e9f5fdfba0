package unnamed;

// Stand-in: a holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under an obfuscated name;
// the merged name also holds kotlin.collections.CollectionsKt.listOf(vararg) (R) and Modifier.graphicsLayer(block) (K, kept by name only).
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class vh4 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] p = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static java.util.List<Object> R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ModifierList K(Object modifier, Object block) {
        return ModifierList.inert(modifier, "graphicsLayer");
    }
}
