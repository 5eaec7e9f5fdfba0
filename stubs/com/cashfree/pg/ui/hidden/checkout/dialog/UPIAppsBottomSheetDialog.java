package com.cashfree.pg.ui.hidden.checkout.dialog;

import com.cashfree.pg.base.IAction;

// Stand-in: Cashfree PG SDK UPIAppsBottomSheetDialog, the UPI app chooser (the SDK is not served);
// f is its R8 lambda for a chosen app, handed to onSelected as {package, name, image}.
public class UPIAppsBottomSheetDialog {
    public static class UPIAdapter {
        public interface UPIAppSelectListener {
            void onSelect(String packageName, String name, String image);
        }
    }

    public IAction onSelected;

    public static void f(UPIAppsBottomSheetDialog dialog, String packageName, String name, String image) {
        if (dialog.onSelected != null) dialog.onSelected.onAction(new Object[] {packageName, name, image});
    }
}
