package unnamed;

// Stand-in: a Compose runtime object whose value getter (Q) is bound by reference; reached by no job.
public abstract class w84 {
    public Object Q() {
        throw new UnsupportedOperationException("w84.Q is not part of the Compose stand-in");
    }
}
