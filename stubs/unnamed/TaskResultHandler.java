package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.jvm.functions.Function1 as a Play-services task's success callback, under an invented name.
public interface TaskResultHandler extends Function1 {
}
