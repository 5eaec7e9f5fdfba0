package unnamed;

/** Balance endpoints of the bonus centre; no member is called yet. */
public interface BalanceApi {
}
