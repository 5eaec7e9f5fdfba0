package unnamed;

// Stand-in: a merged static holder under an obfuscated name: Compose's requireLayoutNode (N) and FlowRow (e).
public final class wd0 {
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
