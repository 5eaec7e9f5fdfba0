package unnamed;

/** UserApi as StatsViewModel names it. */
public interface UserSession {
}
