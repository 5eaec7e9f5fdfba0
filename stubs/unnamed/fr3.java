package unnamed;

// Stand-in: the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.UnknownFieldException;

public final class fr3 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
