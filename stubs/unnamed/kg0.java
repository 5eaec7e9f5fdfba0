package unnamed;

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: a
// composable lambda with a group key. invoke opens a group with the key, calls the block (a
// Function2, Function3 or Function4) and closes the group. ContentSlot is its other name.
public class kg0 implements vl1, wl1, xl1, ComposableBlock {
    public final Object block;
    public final int key;
    public final boolean tracked;

    public kg0(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        pm1 c = (pm1) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        pm1 c = (pm1) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        pm1 c = (pm1) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(first, second, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }
}
