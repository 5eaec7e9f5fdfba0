package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a callback the confirm button's action holds).
public interface ContentCallback extends Function0 {
}
