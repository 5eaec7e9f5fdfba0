package unnamed;

// Stand-in: Material Components' DropdownMenuEndIconDelegate (the exposed dropdown's show/hide) under an invented name.
import android.widget.AutoCompleteTextView;

public final class DropdownMenuDelegate {
    public long dropdownActivatedAt = Long.MAX_VALUE;
    public boolean dropdownDirty;

    /** A dirty popup (just dismissed by this touch) is only marked clean; otherwise the popup toggles. */
    public void showHideDropdown(AutoCompleteTextView view) {
        if (view == null) {
            return;
        }
        if (dropdownDirty) {
            dropdownDirty = false;
            return;
        }
        if (view.isPopupShowing()) {
            view.dismissDropDown();
        } else {
            view.requestFocus();
            view.showDropDown();
        }
    }
}
