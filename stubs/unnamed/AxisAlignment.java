package unnamed;

// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under an invented name: the alignment it holds.
public class AxisAlignment {
    public final Object value;

    public AxisAlignment(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + value + ")";
    }
}
