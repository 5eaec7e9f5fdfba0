package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl: padding changes nothing here.
public class PaddingValue implements g13 {
    PaddingValue() {
    }

    @Override
    public float b(Object layoutDirection) {
        // Zero, unlike the library's stored padding.
        return 0f;
    }

    @Override
    public float c(Object layoutDirection) {
        return 0f;
    }
}
