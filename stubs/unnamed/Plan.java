package unnamed;

// Stand-in: a lazy-layout measure plan under an invented name.
public interface Plan {
}
