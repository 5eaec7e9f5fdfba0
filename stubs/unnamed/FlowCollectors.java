package unnamed;

// Stand-in: the suspend collect that a ResumeContinuation resumes, under an invented name; its body is not part of the first commit, so it can't run.
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(Object flow, Object continuation) {
        throw new UnsupportedOperationException("flow collect");
    }
}
