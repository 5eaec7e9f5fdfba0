package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.GeneratedSerializer.
public interface PluginSerializer<T> extends GeneratedSerializer<T> {
}
