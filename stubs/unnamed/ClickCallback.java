package unnamed;

// Stand-in: kotlin.reflect.KFunction0 (a bound function reference with no arguments) under an invented name.
public interface ClickCallback extends Function0 {
}
