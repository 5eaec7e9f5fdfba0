package unnamed;

/** SettingsApi as SettingsViewModel names it. */
public interface Permissions {
}
