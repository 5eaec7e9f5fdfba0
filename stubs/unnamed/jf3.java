package unnamed;

// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name: a(value) is provides(value).
public interface jf3 {
    default ProvidedLocal a(Object value) {
        return new ProvidedLocal(this, value);
    }
}
