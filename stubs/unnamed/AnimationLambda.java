package unnamed;

// Stand-in: a merged animation lambda under an invented name: its kind and the spec it captured.
public final class AnimationLambda {
    public final int kind;
    public final AnimationSpecProvider spec;

    public AnimationLambda(int kind, AnimationSpecProvider spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
