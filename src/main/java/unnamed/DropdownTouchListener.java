/*
 * On touch release, shows or hides an autocomplete dropdown through its controller. First it
 * clears the controller's dirty flag when more than 300 ms have passed since activation, or when
 * the clock reads earlier than the activation time.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

public final class DropdownTouchListener implements View.OnTouchListener {
   public final DropdownMenuDelegate controller;
   public final AutoCompleteTextView dropdown;

   public DropdownTouchListener(final DropdownMenuDelegate controller, final AutoCompleteTextView dropdown) {
      this.controller = controller;
      this.dropdown = dropdown;
   }

   @Override
   public final boolean onTouch(final View v, final MotionEvent event) {
      // Action 1 is MotionEvent.ACTION_UP.
      if (event.getAction() == 1) {
         long elapsed = System.currentTimeMillis() - this.controller.dropdownActivatedAt;
         if (elapsed < 0L || elapsed > 300L) {
            this.controller.dropdownDirty = false;
         }

         this.controller.showHideDropdown(this.dropdown);
      }

      // Returning false leaves the event to the view's own handling.
      return false;
   }
}
