package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under an obfuscated name.
public final class i13 extends PaddingValue {
    public i13(float start, float top, float end, float bottom) {
    }
}
