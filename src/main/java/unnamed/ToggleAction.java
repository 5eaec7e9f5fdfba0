/*
 * A composable lambda that draws a toggle for the stored checked value, using the regular or the
 * alternate renderer depending on kind.
 */
package unnamed;

public final class ToggleAction implements Lambda2 {
   public final int kind;
   public final boolean checked;

   public ToggleAction(final boolean checked, final int flags, final int kind) {
      this.kind = kind;
      this.checked = checked;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean checked = this.checked;
      ComposeContext composer = (ComposeContext)p0;
      // Kind 0 uses renderToggle and any other kind uses renderToggleAlternate; both pass
      // ChangedFlags.update(1), and p1 is not read.
      switch (kind) {
         case 0:
            UiComponents.renderToggle(checked, composer, ChangedFlags.update(1));
            return unit;
         default:
            UiComponents.renderToggleAlternate(checked, composer, ChangedFlags.update(1));
            return unit;
      }
   }
}
