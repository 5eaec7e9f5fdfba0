package unnamed;

// Stand-in: kotlin.reflect.KProperty1.Getter under an invented name (none of its members is called).
public interface PropertyGetter {
}
