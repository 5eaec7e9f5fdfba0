package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in: kotlin.jvm.functions.Function1 as a Play-services task's success callback, under another invented name.
public interface SuccessHandler extends Function1 {
}
