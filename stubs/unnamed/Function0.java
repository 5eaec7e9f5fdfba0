package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (an alias of fl1).
public interface Function0 extends fl1 {
}
