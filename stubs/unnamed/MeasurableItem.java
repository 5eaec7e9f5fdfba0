package unnamed;

// Stand-in: androidx.compose.ui.layout.Measurable under an invented name (an alias of pj2).
public interface MeasurableItem extends pj2 {
    PlaceableResult measure(long constraints);
}
