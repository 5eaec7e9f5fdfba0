package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder.
public final class z44 extends CompositeEncoder {
    public z44(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
