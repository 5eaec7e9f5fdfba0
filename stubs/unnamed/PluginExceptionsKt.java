package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, under an obfuscated name.
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
