package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder.
public final class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
