package unnamed;

// Stand-in: kotlin.reflect.KCallable under an invented name (none of its members is called).
public interface BaseMetadata {
}
