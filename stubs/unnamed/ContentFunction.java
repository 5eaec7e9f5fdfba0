package unnamed;

// Stand-in: kotlin.jvm.functions.Function4 under an invented name (a route body: scope, back-stack entry, composer, changed); xl1 holds it.
public interface ContentFunction extends xl1 {
    default Object call(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
