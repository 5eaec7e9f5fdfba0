package unnamed;

// Stand-in: androidx.compose.runtime.CompositionLocal: the key of a composition local with its default value. Its other names (c61 as its base class, LocalKey, CompositionLocal, ThemeLocalKey, jf3 ...) extend it.
public class CompositionLocalKey extends c61 implements jf3, LocalKey, CompositionLocal, ThemeLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
