package unnamed;

// Stand-in: androidx.compose.material3.Typography under an invented name: the one theme object (see ii4).
public final class TypeScale extends ThemeColors {
    public static final TypeScale DEFAULT = new TypeScale();

    private TypeScale() {
    }
}
