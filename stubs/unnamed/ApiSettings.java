package unnamed;

// Stand-in: Play services' GoogleApi.Settings (DEFAULT_SETTINGS) under an invented name.
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
