package unnamed;

// Stand-in: androidx.compose.animation.core.TwoWayConverter under an invented name (see ValueConverter).
public interface VectorConverter extends ValueConverter {
}
