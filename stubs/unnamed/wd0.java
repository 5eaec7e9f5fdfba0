package unnamed;

// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, under an obfuscated name.
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wd0 {
    public static void Q(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Compose's DelegatableNodeKt.requireLayoutNode under the same holder; reached by no job.
    public static u62 N(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode is not part of the Compose stand-in");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): the stand-in lays the content out as a column. */
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed) {
        Emit.content(composer, content, ScopeInstance.INSTANCE);
    }
}
