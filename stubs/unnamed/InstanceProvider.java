package unnamed;

// Stand-in: dagger.internal.Provider under an invented name (the type of the DI component's providers).
public interface InstanceProvider extends dagger.internal.Provider<Object> {
}
