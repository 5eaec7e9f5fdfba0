package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingValuesModifier (padding(paddingValues)) under an obfuscated name.
public final class h13 extends PaddingValue {
    public h13(Object paddingValues) {
    }
}
