package unnamed;

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under an invented name: its measure scope.
public class MeasureScopeHolder {
    public final Scope measureScope;

    public MeasureScopeHolder(Scope measureScope) {
        this.measureScope = measureScope;
    }

    public interface Scope {
        LayoutDirectionKind getLayoutDirection();
    }
}
