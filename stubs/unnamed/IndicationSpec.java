package unnamed;

// Stand-in: androidx.compose.foundation.Indication under an invented name.
public interface IndicationSpec {
}
