package unnamed;

// Stand-in: a Compose text result (segments and what trails them) under an invented name.
public class Resolution {
    public final java.util.List segments;
    public final Object trailing;

    public Resolution(java.util.List segments, Object trailing) {
        this.segments = segments;
        this.trailing = trailing;
    }
}
