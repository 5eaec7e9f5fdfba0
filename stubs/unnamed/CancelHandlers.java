package unnamed;

// Stand-in: the no-op onCancellation handler of CancellableContinuation.resume under an invented name.
public final class CancelHandlers {
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> ignore = cause -> kotlin.Unit.INSTANCE;

    private CancelHandlers() {
    }
}
