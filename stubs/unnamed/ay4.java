package unnamed;

// Stand-in: androidx.compose.runtime.Composer.Empty's type under an obfuscated name (EmptyValue implements it).
public interface ay4 {
}
