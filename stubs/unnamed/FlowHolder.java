package unnamed;

// Stand-in: a flow whose suspend run loop resumes a SuspendLoopContinuation, under an invented name; the loop's body is not part of the first commit, so it can't run.
public class FlowHolder {
    public Object run(long start, Object continuation) {
        throw new UnsupportedOperationException("flow run loop");
    }
}
