package unnamed;

// Stand-in: androidx.compose.animation.core.AnimationSpec under an invented name.
public interface AnimationSpecProvider {
}
