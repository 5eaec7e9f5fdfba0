package unnamed;

// Stand-in: another name of kotlinx.serialization.internal.StringSerializer.
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
