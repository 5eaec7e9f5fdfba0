package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder.
public final class ElementDecoder extends CompositeDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
