package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, with the renamed addElement calls of the recovered code.
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
