package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface GeneratedClassSerializer<T> extends GeneratedSerializer<T> {
}
