package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class DecodeErrors {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
