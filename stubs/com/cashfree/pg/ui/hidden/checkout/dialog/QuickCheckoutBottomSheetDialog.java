package com.cashfree.pg.ui.hidden.checkout.dialog;

import com.cashfree.pg.base.IAction;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

// Stand-in: Cashfree PG SDK QuickCheckoutBottomSheetDialog (the SDK is not served); e is its R8
// lambda for a chosen saved payment mode, handed to onSelected.
public class QuickCheckoutBottomSheetDialog {
    public static class QuickCheckoutAdapter {
        public interface QuickCheckoutItemListener {
            void onSelect(PaymentInitiationData data);
        }
    }

    public IAction onSelected;

    public static void e(QuickCheckoutBottomSheetDialog dialog, PaymentInitiationData data) {
        if (dialog.onSelected != null) dialog.onSelected.onAction(data);
    }
}
