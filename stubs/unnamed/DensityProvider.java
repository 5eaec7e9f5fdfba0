package unnamed;

// Stand-in: androidx.compose.ui.unit.Density under an invented name (an alias of oz1), with the font scale.
public interface DensityProvider extends oz1 {
    default float getFontScale() {
        return 1.0f;
    }
}
