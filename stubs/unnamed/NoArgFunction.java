package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
