package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder.
public final class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
