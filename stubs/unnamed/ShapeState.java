package unnamed;

// Stand-in: a material3 sheet's shape parameter under an invented name.
public interface ShapeState {
}
