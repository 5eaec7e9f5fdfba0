package unnamed;

/** The remote app config; no member is called yet. */
public interface ConfigApi {
}
