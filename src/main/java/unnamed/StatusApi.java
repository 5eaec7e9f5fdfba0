package unnamed;

/** Status endpoints of the view models it is given to; no member is called yet. */
public interface StatusApi {
}
