package unnamed;

/** The base of a data result; its failure case is {@link Failure}. */
public abstract class DataResult {
}
