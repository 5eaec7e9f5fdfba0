package unnamed;

// Stand-in: a lazy-layout measurement under an invented name.
public interface Measurement {
}
