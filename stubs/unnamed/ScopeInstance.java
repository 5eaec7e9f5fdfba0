package unnamed;

// Stand-in: the receiver scopes handed to layout content (ColumnScopeInstance, RowScopeInstance,
// BoxScopeInstance, LazyItemScope, the material3 scopes) and PaddingValues. Content here only needs a
// receiver of the right type, so one object implements every scope name. As a LazyListScope it
// collects the items that the lazy list emitter then composes in order.
import java.util.ArrayList;
import java.util.List;

public final class ScopeInstance implements oe0, dp3, p82, v72, s04, vl0, ColumnScope, BoxScope, ColumnContentScope,
        SectionScope, BonusScope, LazyScope, g13, ContentPadding, ModifierTransformer {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    final List<Object[]> items = new ArrayList<>();

    ScopeInstance() {
    }

    /** ModifierTransformer: the receiver hands a modifier back as it is. */
    @Override
    public ColorScheme transform(ColorScheme current) {
        return current;
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** PaddingValues.calculateLeftPadding / calculateRightPadding: no padding here. */
    @Override
    public float b(Object layoutDirection) {
        return 0f;
    }

    @Override
    public float c(Object layoutDirection) {
        return 0f;
    }
}
