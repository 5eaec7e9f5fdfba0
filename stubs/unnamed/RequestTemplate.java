package unnamed;

// Stand-in: retrofit2.RequestFactory (package-private in Retrofit) under an invented name.
public interface RequestTemplate {
}
