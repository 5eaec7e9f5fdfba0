package unnamed;

// Stand-in: Play services' Api.AbstractClientBuilder under an invented name.
public abstract class ApiClientBuilder {
}
