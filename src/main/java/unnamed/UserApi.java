package unnamed;

/** User endpoints of the view models it is given to; no member is called yet. */
public interface UserApi extends UserSession {
}
