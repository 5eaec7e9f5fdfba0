package unnamed;

// Stand-in: a merged static holder under an obfuscated name: kotlin.collections.CollectionsKt.listOf(vararg) (R),
// Modifier.graphicsLayer(block) (K, kept by name only) and an icon getter (E).
public final class vh4 {
    public static java.util.List<Object> R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ModifierList K(Object modifier, Object block) {
        return ModifierList.inert(modifier, "graphicsLayer");
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVectorValue E() {
        return ImageVectorValue.named("Filled.CheckCircle");
    }

    /** CardDefaults.cardColors(containerColor): the container colour. */
    public static Object w(long containerColor, pm1 composer) {
        return containerColor;
    }

    /** Modifier.graphicsLayer(...): the stand-in draws nothing, so the modifier stays as it is. */
    public static om2 M(om2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            Object shape, int mask) {
        return modifier;
    }
}
