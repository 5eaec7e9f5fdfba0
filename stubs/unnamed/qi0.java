package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder.
public final class qi0 extends CompositeDecoder {
    public qi0(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
