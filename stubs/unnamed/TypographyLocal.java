package unnamed;

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography (and the theme locals): its default is TypeScale.DEFAULT.
public final class TypographyLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> TypeScale.DEFAULT);

    private TypographyLocal() {
    }
}
