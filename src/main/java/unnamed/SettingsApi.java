package unnamed;

/** Settings endpoints of the home screen; no member is called yet. */
public interface SettingsApi extends Permissions {
}
