package unnamed;

// Stand-in: androidx.compose.foundation.layout.BoxScope.align under an obfuscated name (a merged holder).
public final class my {
    private my() {
    }

    public static ModifierList a(Object alignment) {
        return ModifierList.inert(null, "align(" + alignment + ")");
    }
}
