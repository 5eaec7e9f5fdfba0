package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface GeneratedSerializerBase<T> extends GeneratedSerializer<T> {
}
