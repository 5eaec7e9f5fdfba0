/*
 * Walks the items of a SourceSequence lazily, applying its transform to each element as next hands
 * it out, and refuses removal as a read-only view.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyMappedIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final SourceSequence source;

    public ReadOnlyMappedIterator(SourceSequence sourceSequence) {
        this.source = sourceSequence;
        // The underlying iterator is taken once here, so hasNext and next share one cursor over
        // items.
        this.iterator = sourceSequence.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
