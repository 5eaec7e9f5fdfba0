package unnamed;

// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under an invented name (KEY, key, scopeTag); the merged name also holds alignment and arrangement constants.
public final class ContinuationKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ContinuationKey KEY = new ContinuationKey();
    public static final ContinuationKey key = KEY;
    public static final ContinuationKey scopeTag = KEY;
    public static final Placement horizontal = Placement.ALIGN_START;
    public static final Placement vertical = Placement.ALIGN_CENTER_VERTICALLY;
    public static final Placement alignStart = Placement.TOP;
    public static final Placement alignCenterVertically = Placement.ALIGN_CENTER_VERTICALLY;

    private ContinuationKey() {
    }
}
