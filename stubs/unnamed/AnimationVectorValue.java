package unnamed;

// Stand-in: androidx.compose.animation.core.AnimationVector under an invented name.
public interface AnimationVectorValue {
}
