package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocal under another name (CompositionLocalKey extends it).
// SharedDefaults also builds one from an animation spec's parameters: that one carries only them.
public class c61 {
    public final Object params;
    public final int kind;

    public c61() {
        this(null, 0);
    }

    public c61(Object params, int kind) {
        this.params = params;
        this.kind = kind;
    }
}
