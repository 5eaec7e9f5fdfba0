package unnamed;

// Stand-in: retrofit2.ServiceMethod (package-private in Retrofit) under an invented name: invokes with the arguments of a call.
public abstract class ApiMethod {
}
