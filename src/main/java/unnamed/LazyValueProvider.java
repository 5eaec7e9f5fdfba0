/*
 * Computes one of several values from a shared state holder, with caseIndex choosing the
 * computation; each call to invoke reads the holder's current value again, so results follow its
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueProvider implements Invokable {
    public final int caseIndex;
    public final StateHolder state;

    public LazyValueProvider(StateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean positive = false;
        int i = this.caseIndex;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                // Keeps, in their original order, the items whose entry navigatorName equals
                // "composable"; a new list is built on every call.
                Iterable iterable = (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    Object value = obj;
                    if (Intrinsics.areEqual(((Item) value).entry.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                return ((Number) stateHolder.getValue()).floatValue();
            case 2:
                return ((Number) stateHolder.getValue()).floatValue();
            case 3: {
                PackedPoint point = (PackedPoint) stateHolder.getValue();
                long packed = point.packed;
                return point;
            }
            case 4: {
                ValueConverter converter = ConverterDefaults.POINT_CONVERTER;
                PackedPoint point = (PackedPoint) stateHolder.getValue();
                long packed = point.packed;
                return point;
            }
            case 5:
            // caseIndex 5 and any value outside 0 to 4 land here; the result is true only for a
            // value strictly above zero, so 0.5f gives true while 0.0f and -1.0f give false.
            default:
                if (((Number) stateHolder.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return positive;
        }
    }
}
