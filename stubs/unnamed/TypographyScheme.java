package unnamed;

// Stand-in: a material3 composable's style parameter under an invented name.
public interface TypographyScheme {
}
