package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class ThrowHelper {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
