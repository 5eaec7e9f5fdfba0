package unnamed;

// Stand-in: a merged static holder under an obfuscated name: Arrangement constants (i Top, g Start, k Center, l SpaceBetween), rememberScrollState (S) and verticalScroll (W).
public final class gv0 {
    public static final Placement i = Placement.TOP;
    public static final Placement g = Placement.START;
    public static final Placement k = Placement.CENTER;
    public static final Placement l = Placement.SPACE_BETWEEN;

    private gv0() {
    }

    public static ScrollStateValue S(Object composer) {
        pm1 c = (pm1) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollStateValue)) {
            state = new ScrollStateValue();
            c.updateRememberedValue(state);
        }
        return (ScrollStateValue) state;
    }

    public static ModifierList W(Object modifier, Object state) {
        return ModifierList.inert(modifier, "verticalScroll");
    }
}
