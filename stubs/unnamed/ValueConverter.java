package unnamed;

// Stand-in: androidx.compose.animation.core.TwoWayConverter under an invented name: to and from a vector of floats.
public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
