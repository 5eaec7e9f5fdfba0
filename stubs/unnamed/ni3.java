package unnamed;

// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name: d holds the restart block given by updateScope. The stand-in composes again from the root, so d is kept, not called.
public final class ni3 {
    public Object d;
}
