package unnamed;

// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
