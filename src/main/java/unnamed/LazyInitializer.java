package unnamed;

// Another name of the app's merged serializer initializer, SerializerLambda.
public final class LazyInitializer extends SerializerLambda {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
