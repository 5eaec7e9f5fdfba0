package unnamed;

// Stand-in: kotlin.sequences.TransformingSequence under an invented name, its fields open.
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SourceSequence implements Sequence {
    public final Sequence items;
    public final Function1 transform;

    public SourceSequence(Sequence items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyMappedIterator(this);
    }
}
