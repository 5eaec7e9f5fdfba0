package unnamed;

// Stand-in: androidx.compose.animation.SizeAnimationModifierNode under an invented name: the animation, state, scope and last packed size.
public final class ContentSizeNode extends ElementNode {
    public ElementAnimation animation;
    public ElementState state;
    public ElementScope scope;
    public long packedSize;
}
