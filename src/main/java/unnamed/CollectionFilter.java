/*
 * Exposes a collection as a one-argument function whose mode chooses the test: modes 0 and 1 both
 * report whether the collection contains the argument, and any other mode trims the argument list
 * to the collection's elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
    public final int mode;
    public final Collection collection;

    public CollectionFilter(int i, Collection collection) {
        this.mode = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // retainAll changes the given list in place and yields true only when it removed
                // at least one element.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
