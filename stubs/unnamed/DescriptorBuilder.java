package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
