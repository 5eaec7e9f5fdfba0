package unnamed;

// Stand-in: a Compose runtime object whose no-argument action (e) is bound by reference; reached by no job.
public abstract class ww {
    public void e() {
        throw new UnsupportedOperationException("ww.e is not part of the Compose stand-in");
    }
}
