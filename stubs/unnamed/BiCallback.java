package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under another invented name (a callback of two values).
public interface BiCallback extends vl1 {
}
