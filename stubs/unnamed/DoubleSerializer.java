package unnamed;

// Stand-in: kotlinx.serialization.internal.DoubleSerializer under the name the recovered code imports.
public class DoubleSerializer extends ForwardingSerializer<Object> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
