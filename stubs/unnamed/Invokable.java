package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (an alias of fl1).
public interface Invokable extends Lambda0 {
}
