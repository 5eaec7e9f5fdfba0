package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeDecoder.
public final class StructureReader extends CompositeDecoder {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
