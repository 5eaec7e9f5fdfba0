package unnamed;

// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight) under an invented name.
public final class WeightModifier extends l72 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
