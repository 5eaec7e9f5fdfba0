package unnamed;

// Stand-in: androidx.compose.ui.unit.Density under an obfuscated name.
public interface oz1 {
    float getDensity();
}
