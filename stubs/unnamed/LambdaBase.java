package unnamed;

// Stand-in: kotlin.jvm.functions.Function1 under an invented name (an alias of hl1).
public interface LambdaBase extends Lambda1 {
}
