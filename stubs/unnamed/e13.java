package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under an obfuscated name.
public final class e13 extends PaddingValue {
    public e13(float start, float top, float end, float bottom) {
    }
}
