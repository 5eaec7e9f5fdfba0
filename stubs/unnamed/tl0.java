package unnamed;

// Stand-in: androidx.core.content.ContextCompat under an obfuscated name (checkSelfPermission).
public final class tl0 extends androidx.core.content.ContextCompat {
    private tl0() {
    }
}
