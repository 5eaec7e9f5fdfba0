package unnamed;

// Stand-in: a merged static holder under an invented name: rememberComposableLambda (lambdaOf) and material3 Button / OutlinedButton.
public final class UiKit {
    private UiKit() {
    }

    public static ContentSlot lambdaOf(int key, Object block, Object composer) {
        return lg0.L(key, block, composer);
    }

    /**
     * Both buttons ignore colors, unlike material3, whose buttons paint with them.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Emit.container(composer, ComposeNode.ROW, modifier, onClick, enabled, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        Emit.container(composer, ComposeNode.ROW, modifier, onClick, enabled, content);
    }
}
