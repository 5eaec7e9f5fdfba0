package unnamed;

// Stand-in: androidx.compose.animation.core.Animatable's target under an invented name: its converter and value.
public interface AnimationSource {
    VectorConverter getConverter();

    Object getValue();
}
