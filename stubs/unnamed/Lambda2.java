package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under an invented name (an alias of vl1).
public interface Lambda2 extends Function2 {
}
