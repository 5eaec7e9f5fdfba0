package unnamed;

// Stand-in: a Compose focus object whose e(boolean) is bound by reference; reached by no job.
public abstract class jh1 {
    public void e(boolean force) {
        throw new UnsupportedOperationException("jh1.e is not part of the Compose stand-in");
    }
}
