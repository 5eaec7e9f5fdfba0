package unnamed;

// Stand-in: the parameter of a spring animation spec (its visibility threshold) under an invented name.
public final class SpringParams {
    public final int threshold;

    public SpringParams(int threshold) {
        this.threshold = threshold;
    }
}
