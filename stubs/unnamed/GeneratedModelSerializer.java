package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface GeneratedModelSerializer<T> extends GeneratedSerializer<T> {
}
