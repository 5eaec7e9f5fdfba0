package unnamed;

// Stand-in: a library callback that takes a Throwable, under an invented name.
public interface ErrorSink {
    void report(Throwable error);
}
