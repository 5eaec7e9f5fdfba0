package unnamed;

// Stand-in: kotlin.KotlinNothingValueException (internal in kotlin-stdlib), thrown where a call returning Nothing came back.
public final class KotlinNothingValueException extends RuntimeException {
}
