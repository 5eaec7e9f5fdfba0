package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder.
public final class OutputWriter extends CompositeEncoder {
    public OutputWriter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
