package unnamed;

// Stand-in: androidx.compose.foundation.IndicationKt.indication under an invented name: the indication is kept by name and changes nothing.
public final class IndicationUtils {
    private IndicationUtils() {
    }

    public static ModifierList indication(Object modifier, InteractionSource source, IndicationSpec indication) {
        return ModifierList.inert(modifier, "indication");
    }
}
