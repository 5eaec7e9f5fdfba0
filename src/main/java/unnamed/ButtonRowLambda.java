/*
 * Adapts PoorConnectionBadge to a two-argument callback: invoke takes the Composer from the first
 * argument and unboxes the second without using it. It then forwards the captured content and the
 * two captured integers.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonRowLambda implements Function2 {
    public final om2 content;
    public final int key;
    public final int changed;

    public ButtonRowLambda(final om2 content, final int key, final int changed) {
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).intValue();
        final Composer composer = (Composer) o;
        // The low bit is forced on before conversion, so key 4 becomes 5 and key 5 stays 5.
        final int updateChangedFlags = FileErrors.updateChangedFlags(this.key | 0x1);
        final om2 content = this.content;
        final int changed = this.changed;
        CallScreenKt.PoorConnectionBadge(updateChangedFlags, changed, composer, content);
        return Unit.INSTANCE;
    }
}
