package unnamed;

// Stand-in: a merged static holder under an obfuscated name: LaunchedEffect (g), DisposableEffect (e, f), clickable (l) and an icon (p).
public final class nj2 {
    private nj2() {
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine on the main looper; a new key cancels and restarts it. */
    public static void g(Object block, Object composer, Object key) {
        EffectSlot.remember(composer, block, null, key);
    }

    public static void e(Object key, Object effect, Object composer) {
        EffectSlot.remember(composer, null, effect, key);
    }

    public static void f(Object key1, Object key2, Object effect, Object composer) {
        EffectSlot.remember(composer, null, effect, key1, key2);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 set means enabled takes its default (true). */
    public static ModifierList l(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierList.clickable(modifier, onClick, (mask & 2) != 0 || enabled);
    }

    public static ImageVectorValue p() {
        return ImageVectorValue.named("Filled.Call");
    }
}
