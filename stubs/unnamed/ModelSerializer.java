package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface ModelSerializer<T> extends GeneratedSerializer<T> {
}
