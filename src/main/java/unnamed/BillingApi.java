package unnamed;

/** Billing endpoints of the bonus centre; no member is called yet. */
public interface BillingApi {
}
