package unnamed;

// Stand-in: one colour stop of a gradient (offset and packed colour) under an invented name.
public final class ColorStop {
    public final float offset;
    public final long color;

    public ColorStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
