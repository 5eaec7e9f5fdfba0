package unnamed;

// Stand-in: Play services' Api.ClientKey under an invented name.
public final class ApiClientKey {
}
