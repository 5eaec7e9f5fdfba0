package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class SerialErrors {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
