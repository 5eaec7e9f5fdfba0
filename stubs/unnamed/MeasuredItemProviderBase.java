package unnamed;

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under an invented name; measuring lazy-layout items is not supported here.
import java.util.List;

public abstract class MeasuredItemProviderBase {
    public final int kind;

    protected MeasuredItemProviderBase(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem createLayout(int index, int lane, int span, long constraints, int itemSpacing);

    public List<?> measure(MeasureScopeHolder scope, int index, long constraints) {
        throw new UnsupportedOperationException("lazy-layout item measuring");
    }
}
