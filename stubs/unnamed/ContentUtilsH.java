package unnamed;

// Stand-in: a merged static holder under an invented name: alignment constants (verticalTop, horizontalStart) and the arguments rememberCoroutineScope is called with (scopeKey, context).
public final class ContentUtilsH {
    public static final Placement verticalTop = Placement.ALIGN_START;
    public static final Placement horizontalStart = Placement.START;
    public static final Object scopeKey = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final Object context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContentUtilsH() {
    }
}
