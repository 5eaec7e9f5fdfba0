package unnamed;

// Stand-in: Play services' Api.ApiOptions (NoOptions) under an invented name.
public final class ApiOptions {
    public static final ApiOptions NONE = new ApiOptions();

    private ApiOptions() {
    }
}
