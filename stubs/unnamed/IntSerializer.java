package unnamed;

// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the recovered code imports.
public class IntSerializer extends ForwardingSerializer<Object> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
