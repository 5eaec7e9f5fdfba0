package unnamed;

// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name: the text, the packed selection and the composition (ab4 is its obfuscated name).
public class KeyState {
    public final Object value;
    public final long mode;
    public final Object composition;

    public KeyState(Object value, long mode, Object composition) {
        this.value = value;
        this.mode = mode;
        this.composition = composition;
    }

    /** copy with defaults: a set mask bit keeps this value's field (1 text, 2 selection, 4 composition). */
    public static KeyState copy$default(KeyState state, Object value, long mode, int mask) {
        return new KeyState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.mode : mode, state.composition);
    }
}
