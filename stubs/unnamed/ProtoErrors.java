package unnamed;

// Stand-in: the generated-message outline thrown for an unknown MethodToInvoke, under an invented name.
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
