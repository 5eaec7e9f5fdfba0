package unnamed;

// Another name of the app's merged serializer initializer, SerializerLambda.
public final class SerializerInitializer extends SerializerLambda {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
