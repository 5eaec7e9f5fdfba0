/*
 * An ArrayList of android.util.Pair items that splits into two arrays typed by the stored key and
 * value classes.
 */
package unnamed;

import android.util.Pair;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class PairList extends ArrayList {
    public final Class keyClass;
    public final Class valueClass;

    public PairList(Class keyClass, Class valueClass) {
        this.keyClass = keyClass;
        this.valueClass = valueClass;
    }

    public final ArrayPair toArrays() {
        int size = size();
        // Non-Pair elements throw ClassCastException and mismatched ones ArrayStoreException; an
        // empty list yields two empty arrays.
        Object[] keys = (Object[]) Array.newInstance((Class<?>) this.keyClass, size);
        Object[] values = (Object[]) Array.newInstance((Class<?>) this.valueClass, size);
        for (int i = 0; i < size; i++) {
            keys[i] = ((Pair) get(i)).first;
            values[i] = ((Pair) get(i)).second;
        }
        return new ArrayPair(keys, values);
    }
}
