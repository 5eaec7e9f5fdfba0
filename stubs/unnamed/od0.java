package unnamed;

// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated holder name (h0).
public final class od0 {
    private od0() {
    }

    public static int h0(Iterable<?> items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
