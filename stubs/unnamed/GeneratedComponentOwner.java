package unnamed;

// Stand-in: dagger.hilt.internal.GeneratedComponentManager (the interface) under an invented name.
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
