package unnamed;

// Stand-in: androidx.compose.material3.CardKt.Card under an invented name.
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        za.h(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
