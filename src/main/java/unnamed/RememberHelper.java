/*
 * Supplies a HolderState for an arrangement and alignment, returning the shared default for the
 * top/start pair and otherwise caching one instance in the composer's remembered slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RememberHelper {
    public static final HolderState defaultState = new HolderState(Arrangements.TOP, Alignments.START);

    public static final HolderState rememberState(Key arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        if (arrangement.equals(Arrangements.TOP) && Intrinsics.areEqual(alignment, Alignments.START)) {
            composer.startReplaceGroup(-1073830487);
            composer.endGroup(false);
            return defaultState;
        }
        composer.startReplaceGroup(-1073779616);
        // Each input is invalid when its bits call for a check and composer.changed reports a
        // change, or when its bits force it: changed 0 gives (0 ^ 6) = 6 > 4, so arrangement is
        // checked, while changed 4 skips the check but (4 & 6) == 4 marks it invalid.
        int invalid = ((((changed & 0xe) ^ 6) > 4 && composer.changed(arrangement)) || (changed & 6) == 4 ? 1 : 0)
                | (((((changed & 0x70) ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32) ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new HolderState(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        HolderState holderState = (HolderState) remembered;
        composer.endGroup(false);
        return holderState;
    }

    /** Row's measure policy for an arrangement and a vertical alignment. */
    public static final HolderState rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Ignores all four arguments and always returns the same ROW instance.
        return HolderState.ROW;
    }
}
