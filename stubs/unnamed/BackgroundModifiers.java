package unnamed;

// Stand-in: androidx.compose.foundation.BackgroundKt.background under an invented name; colours change nothing in the views here.
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.inert(modifier, "background");
    }
}
