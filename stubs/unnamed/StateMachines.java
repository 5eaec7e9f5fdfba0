package unnamed;

// Stand-in: the suspend body of a lazy-layout coroutine under an invented name; its body is not part of the first commit, so it can't run.
public final class StateMachines {
    private StateMachines() {
    }

    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        throw new UnsupportedOperationException("lazy-layout coroutine body");
    }
}
