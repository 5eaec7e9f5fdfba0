package unnamed;

// Stand-in: androidx.compose.foundation.layout.PaddingValues under an obfuscated name: b and c calculate the left and right padding.
public interface g13 {
    float b(Object layoutDirection);

    float c(Object layoutDirection);
}
