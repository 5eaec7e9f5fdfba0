package unnamed;

// Another name of the app's merged serializer initializer, SerializerLambda.
public final class SerializerProvider extends SerializerLambda {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
