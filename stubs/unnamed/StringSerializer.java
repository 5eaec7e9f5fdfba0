package unnamed;

// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the recovered code imports.
public class StringSerializer extends ForwardingSerializer<Object> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
