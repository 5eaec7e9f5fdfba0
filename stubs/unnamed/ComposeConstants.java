package unnamed;

// Stand-in: a merged static holder of Compose values under an invented name: a tint blend mode key
// (lambdaKey), a solid fill colour and the end-call red.
public final class ComposeConstants {
    public static final int lambdaKey = 5;
    public static final long solidColor = ud0.b;
    public static final long endCallColor = 0xFFE5484DL << 32;

    private ComposeConstants() {
    }
}
