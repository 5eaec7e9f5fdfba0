package unnamed;

// Stand-in: another name of kotlinx.serialization.encoding.CompositeEncoder.
public final class ElementEncoder extends CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
