package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface in1<T> extends GeneratedSerializer<T> {
}
