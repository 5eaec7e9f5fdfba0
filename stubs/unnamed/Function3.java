package unnamed;

// Stand-in: kotlin.jvm.functions.Function3 under an invented name (an alias of wl1).
public interface Function3 extends ComposableContent {
}
