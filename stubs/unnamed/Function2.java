package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under an invented name (an alias of vl1).
public interface Function2 extends vl1 {
}
