package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder.
public final class InputReader extends CompositeDecoder {
    public InputReader(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
