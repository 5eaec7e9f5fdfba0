package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and the generated serializers' `throw new UnknownFieldException(index)`, under an obfuscated name.
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
