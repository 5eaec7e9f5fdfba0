package unnamed;

// Stand-in: androidx.compose.runtime.ProvidedValue: a composition local paired with the value to provide.
public final class ProvidedLocal {
    final Object key;
    final Object value;

    ProvidedLocal(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
