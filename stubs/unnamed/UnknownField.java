package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class UnknownField {
    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
