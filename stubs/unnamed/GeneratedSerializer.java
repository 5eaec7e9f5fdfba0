package unnamed;

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the recovered code imports.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
