package unnamed;

/** The call history's header (the restart of CallScreenRenderer kind 1): the title "Calls". */
public final class ContentUtilsD {
    private ContentUtilsD() {
    }

    public static void header(int changed, Object composer) {
        Emit.container(composer, ComposeNode.ROW, null, null, true, new CallScreenRenderer(5));
    }
}
