package unnamed;

// Stand-in: androidx.compose.foundation.gestures.ScrollScope under an obfuscated name.
public interface rs3 {
    float scrollBy(float pixels);
}
