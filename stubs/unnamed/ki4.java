package unnamed;

// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under an obfuscated name.
public final class ki4 {
    public static final CompositionLocalKey a = TypographyLocal.KEY;

    private ki4() {
    }
}
