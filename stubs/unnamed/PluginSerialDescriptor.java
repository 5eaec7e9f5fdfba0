package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
public final class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
