package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface GeneratedTypeSerializer<T> extends GeneratedSerializer<T> {
}
