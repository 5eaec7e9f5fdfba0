/*
 * Wraps a call to one of two composables as a function taking a composer and an integer. The
 * constructor that is used sets kind. With kind 0, the stored icon, two strings, callback and
 * enabled flag go to CallScreenKt.ControlButton. With kind 1, the callback, colour scheme, enabled
 * flag, modifier and content slot go to LgCompose.ClickableContent. In both cases the stored
 * flags, with bit 0 set, are recombined through updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Generic two-argument lambda for composable content.
 * Multiple parameters stored as fields.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed by the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Function0 content;
    public final Object value1;
    public final boolean enabled;
    public final Object value2;
    public final Object value3;
    public final int flags;
    public final int changed;

    // Constructor for CallScreen
    public ContentLambda(ImageVector value1, String value2, Function0 content, boolean enabled, String value3, int flags, int changed) {
        this.kind = 0;
        this.value1 = value1;
        this.value2 = value2;
        this.content = content;
        this.enabled = enabled;
        this.value3 = value3;
        this.flags = flags;
        this.changed = changed;
    }

    public ContentLambda(Function0 content, ColorScheme value1, boolean enabled, Modifier value2, ContentSlot value3, int flags, int changed) {
        this.kind = 1;
        this.content = content;
        this.value1 = value1;
        this.enabled = enabled;
        this.value2 = value2;
        this.value3 = value3;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int newChanged = ComposeUtils.updateChangedFlags(this.flags | 1);
                CallScreenKt.ControlButton((ImageVector) this.value1, (String) this.value2, content, this.enabled, (String) this.value3, composer, newChanged, this.changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int newChanged = ComposeUtils.updateChangedFlags(this.flags | 1);
                // The Object fields are cast back to the types that the kind 1 constructor stored.
                LgCompose.ClickableContent(content, (ColorScheme) this.value1, this.enabled, (Modifier) this.value2, (ContentSlot) this.value3, composer, newChanged, this.changed);
                return unit;
            }
        }
    }
}
