package unnamed;

// Stand-in: a Compose runtime object whose no-argument action (e) is bound by reference; reached by no job.
public abstract class gq0 {
    public void e() {
        throw new UnsupportedOperationException("gq0.e is not part of the Compose stand-in");
    }
}
