package unnamed;

// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the recovered code imports.
public class BooleanSerializer extends ForwardingSerializer<Object> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
