package unnamed;

// Stand-in: androidx.compose.ui.unit.Density (the value of LocalDensity) under an obfuscated name.
public interface uy0 {
    float getDensity();
}
