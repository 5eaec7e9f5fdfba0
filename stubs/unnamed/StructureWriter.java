package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder.
public final class StructureWriter extends CompositeEncoder {
    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
