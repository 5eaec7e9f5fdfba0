package unnamed;

// Stand-in: kotlin.Lazy under the name DrawableSizes declares its cache with (LazyFactory makes it).
public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    Lazy(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
