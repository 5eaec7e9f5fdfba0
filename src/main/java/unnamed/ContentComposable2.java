/*
 * A composable lambda that draws a confirm button whose click action is a SubmitAction. The
 * SubmitAction is kept in the composer's remembered slot and rebuilt only when primary or
 * secondary changes. The button's third argument is true only when the form fields that matter are
 * filled and the enabled flag is false.
 */
package unnamed;

public final class ContentComposable2 implements Lambda2 {
   public final ComposableContent primary;
   public final ContentCallback secondary;
   public final boolean enabled;
   public final FlowStateHolder isValid;
   public final FlowStateHolder first;
   public final FlowStateHolder second;
   public final FlowStateHolder third;
   public final FlowStateHolder callback;
   public final FlowStateHolder action;

   public ContentComposable2(final ComposableContent primary, final ContentCallback secondary, final boolean enabled, final FlowStateHolder isValid, final FlowStateHolder first, final FlowStateHolder second, final FlowStateHolder third, final FlowStateHolder callback, final FlowStateHolder action) {
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.isValid = isValid;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      ComposeContext composer = (ComposeContext)p0;
      int changedFlags = (Integer)p1;
      // Bit 0 of the flags is passed through as is. Example: flags of 2 make the second argument
      // false, while 0, 1 or 3 make it true; when shouldExecute returns false, the body is skipped
      // to the end of the group.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         FlowStateHolder isValid = this.isValid;
         boolean valid = (Boolean)isValid.getValue();
         FlowStateHolder first = this.first;
         FlowStateHolder second = this.second;
         FlowStateHolder third = this.third;
         // When isValid is true only the first field must be non-blank; otherwise the second and
         // third fields must both be non-blank, as TextChecks.isBlank judges. Example: isValid
         // false, second "a" and a blank third gives 0.
         int complete = (valid ? !TextChecks.isBlank((String)first.getValue())
                 : !TextChecks.isBlank((String)second.getValue()) && !TextChecks.isBlank((String)third.getValue())) ? 1 : 0;
         ComposableContent primary = this.primary;
         boolean primaryChanged = composer.changed(primary);
         ContentCallback secondary = this.secondary;
         boolean inputsChanged = primaryChanged | composer.changed(secondary);
         Object remembered = composer.rememberedValue();
         // When neither input changed and the slot already holds a value, recompositions reuse the
         // same SubmitAction instance.
         if (inputsChanged || remembered == EmptySlot.VALUE) {
            SubmitAction submit = new SubmitAction(primary, secondary, isValid, first, this.callback, second, third, this.action);
            composer.updateRememberedValue(submit);
            remembered = submit;
         }

         // The button's third argument is true only when complete is 1 and enabled is false.
         ContentUtilsM.primaryButton((Lambda0)remembered, null, complete != 0 && !this.enabled, null, null, null, UiComponents.confirmLabel, composer, 805306368, 506);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
