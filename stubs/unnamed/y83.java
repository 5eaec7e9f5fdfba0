package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
public final class y83 extends PluginGeneratedSerialDescriptor {
    public y83(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
