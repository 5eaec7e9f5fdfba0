package unnamed;

// Stand-in: LazyListLayoutInfo under an obfuscated name; i is the density the scroll uses.
public final class ha2 {
    public final float i;

    public ha2(float density) {
        this.i = density;
    }
}
