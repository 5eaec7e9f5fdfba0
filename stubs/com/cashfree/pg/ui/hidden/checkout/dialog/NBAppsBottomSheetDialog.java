package com.cashfree.pg.ui.hidden.checkout.dialog;

import com.cashfree.pg.base.IAction;

// Stand-in: Cashfree PG SDK NBAppsBottomSheetDialog, the net-banking bank chooser (the SDK is not
// served); e is its R8 lambda for a chosen bank, handed to onSelected as {code, name, image}.
public class NBAppsBottomSheetDialog {
    public static class NBAdapter {
        public interface NBAppSelectListener {
            void onSelect(int code, String name, String image);
        }
    }

    public IAction onSelected;

    public static void e(NBAppsBottomSheetDialog dialog, int code, String name, String image) {
        if (dialog.onSelected != null) dialog.onSelected.onAction(new Object[] {code, name, image});
    }
}
