package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
